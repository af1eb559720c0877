/*
 * Drawing helper holding x and y offsets and a private layer value; the constructor takes both
 * offsets, and paint receives an lcdui Graphics to draw on.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Painter {
    private int offsetY;
    public int offsetX;
    private int layer;

    public Painter(int offsetX, int offsetY) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 a\n");
    }

    /**
     * Private and typed as plain Object, so code in this class must cast the result before use.
     */
    private Object getCanvas() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 dr\n");
    }

    public final void paint(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 a\n");
    }
}
