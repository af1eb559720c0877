package unnamed;

import javax.microedition.lcdui.Graphics;

public final class DrawHelper {
    public static void drawFrame(Graphics g) {
    }

    public static void drawTriplePanel(Graphics g, Widget left, Widget center, Widget right) {
    }
}
