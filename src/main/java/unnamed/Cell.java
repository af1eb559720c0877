/*
 * Groups the mutable state of one cell as public fields: the ints x, y, width, height, originX,
 * originY and step, a TileInfo in layer, a byte mode and a boolean mirrored, which other code
 * reads and writes directly.
 */
package unnamed;

public final class Cell {
    public int x;
    public int y;
    public int width;
    public int height;
    public int originX;
    public int originY;
    public int step;
    public TileInfo layer;
    /**
     * Held as a byte, so mode ranges only from -128 to 127, and a wider int assigned to it needs
     * an explicit cast that keeps only its low eight bits.
     */
    public byte mode;
    public boolean mirrored;

    public Cell(short x, short y, int width, int height, int originX, int originY) {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 ar\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 ar\n");
    }

    public Cell(short x, short y, int width, int height) {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 ar\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 ar\n");
    }

    public final void setPosition(int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n");
    }
}
