/*
 * Pairs a string with its start and end columns, and a consumed flag that starts false.
 */
package unnamed;

public final class TextToken {

    public short startColumn;

    public short endColumn;

    public String text;

    public boolean consumed = false;

    public TextToken(String text, short startColumn, short endColumn)
    {
        super();
        this.startColumn = startColumn;
        this.endColumn = endColumn;
        this.text = text;
    }
}
