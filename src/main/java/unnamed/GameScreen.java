/*
 * Holds the state of a scrollable grid of cells for the MIDP lcdui toolkit: row and column counts,
 * scroll offsets, cell and row sizes, and a selected index. paint and drawRegion receive a
 * Graphics to draw on, and drawCell takes one cell's index, position, size, highlight flag and
 * style. getSelection hands back a ListItem. Public fields (rowCount, scrollX, scrollY,
 * cellHeight, x, y, selected) are open to other classes, while view size, scroll bounds and the
 * dirty, focused and locked flags stay private.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GameScreen {

    /**
     * instance is public and static, so any class can reach the object stored here without a
     * reference being passed in.
     */
    public static GameScreen instance;

    public int rowCount;

    private int colCount;

    private int width;


    public int scrollX;

    public int scrollY;

    private int cellWidth;

    public int cellHeight;

    public int x;

    public int y;

    private int specialCell;

    private int specialRow;

    public int selected;

    private int viewWidth;

    private int viewHeight;

    private int minScroll;

    private int maxScroll;

    private int maxRows;

    private int[] cellStates;

    private int rowHeight;

    private boolean focused;

    private boolean dirty;

    private boolean locked;

    private int dragStartY;

    private int lastIndex;

    public GameScreen() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * The width parameter shadows the width field, so inside drawCell the bare name means the
     * argument and the field needs this.width.
     */
    public final void drawCell(int index, int rowStart, int posX, int posY, int width, int height, boolean isHighlighted, int style) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void drawRegion(Graphics g, int cursor, int startRow, int endRow, int columns) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void refresh() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void paint(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final ListItem getSelection() {
        throw new Error("Unresolved compilation problems: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    public final void reset() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void select(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }
}
