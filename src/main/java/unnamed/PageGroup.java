/*
 * Holds a title, an Animation array and a count; its constructor throws Error.
 */
package unnamed;

public final class PageGroup {
    public String title;
    public Animation[] pages;
    public int pageCount;

    public PageGroup() {
        throw new Error("Unresolved compilation problem: \r\n\t bp \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
