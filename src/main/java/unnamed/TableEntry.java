package unnamed;

public final class TableEntry {
    /**
     * The tables array is static and shared by every entry. next holds the following entry.
     */
    public static TableEntry[] tables;
    public int row;
    public int column;
    public short value;
    public TableEntry next;

    public TableEntry(byte layer, int rowIndex, int colIndex, short value) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 paramByte\n");
    }
}
