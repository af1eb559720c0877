/*
 * Mutable record pairing a Sprite owner with text and three public int fields: index, size and
 * count.
 */
package unnamed;

public final class ListEntry {
    public Sprite owner;
    public String text;

    public int index;
    public int size;

    public int count;

    public ListEntry() {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
