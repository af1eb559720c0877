package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameCanvas;

public final class DrawHelper {
    /** Fills the screen with the background and draws its border. */
    public static void drawFrame(Graphics g) {
        g.setColor(0x102030);
        g.fillRect(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
        g.setColor(0x8090A0);
        g.drawRect(0, 0, GameCanvas.screenWidth - 1, GameCanvas.screenHeight - 1);
    }

    /** Draws the titles of the non-null widgets in the left, center and right zones of the bar. */
    public static void drawTriplePanel(Graphics g, Widget left, Widget center, Widget right) {
        drawButton(g, left, 0, 0);
        drawButton(g, center, (GameCanvas.screenWidth - Scene.buttonWidth) >> 1, 1);
        drawButton(g, right, GameCanvas.screenWidth - Scene.buttonWidth, 2);
    }

    private static void drawButton(Graphics g, Widget w, int x, int index) {
        if (w == null) {
            return;
        }
        int y = GameCanvas.screenHeight - Scene.buttonHeight;
        if (index == Scene.focusIndex) {
            g.setColor(0x405080);
            g.fillRect(x, y, Scene.buttonWidth, Scene.buttonHeight);
        }
        g.setColor(0xFFFFFF);
        TextRenderer.buttonStyle.drawText(g, w.title, x + (Scene.buttonWidth >> 1),
                y + ((Scene.buttonHeight - TextRenderer.buttonStyle.getHeight()) >> 1),
                Graphics.TOP | Graphics.HCENTER);
    }
}
