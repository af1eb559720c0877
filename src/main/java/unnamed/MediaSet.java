/*
 * Public holder grouping duration, frame count and title with Tile, Entity2 and Image arrays, a
 * byte table, jagged byte rows and four kind bytes.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class MediaSet {
    public int duration;
    public short frameCount;
    public String title;

    public Tile[] links;
    public Entity2[] entries;
    public Image[] images;

    public byte[] table;
    public byte[][] data;
    public byte kindA;
    public byte kindB;
    public byte kindC;
    public byte kindD;

    public MediaSet() {
        throw new Error("Unresolved compilation problems: \r\n\t i \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t h \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
