/*
 * Declares a final BaseCanvas subclass holding two ScreenHost references, a label array and
 * integer scroll and cursor fields, with message, state, update, panel-drawing and render methods.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MainCanvas extends BaseCanvas {
    public ScreenHost rightItem;
    public ScreenHost leftItem;

    private int count, scrollY, scrollX, cursor;
    private String[] labels;
    public final void showMessage(String title, String message) {}
    public final void setState(int state) {}
    public final void update() {}
    public final void drawPanel(String label, Widget left, Widget right, int x, int y) {}
    public final void render(Graphics graphics) {}
}
