/*
 * Launches the game once in the emulator and checks the start screen, the key-to-index mapping,
 * pause handling and which soft-button titles get painted. All tests share one running MIDlet and
 * the static state of GameCanvas, Scene, MenuState and Prompt. Each test that changes that state
 * sets it back before it ends. Presses and taps go through Phone, which waits for the game loop
 * after every event.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.Scene;
import unnamed.MenuState;
import unnamed.Prompt;
import unnamed.Widget;

public class LaunchTest {
    /**
     * Runs once for the whole class, so each test starts from whatever state the tests before it
     * left behind.
     */
    @BeforeClass
    public static void launch() {
        Phone.start();
    }

    @Test
    public void launchShowsTheCanvasWithTheExitButton() {
        // Right after launch the canvas is the displayed screen, and only the right soft button,
        // titled Exit, is set.
        assertSame(GameCanvas.instance, Phone.display.getCurrent());
        assertNull(GameCanvas.scene.leftButton);
        assertNull(GameCanvas.scene.centerButton);
        assertEquals("Exit", GameCanvas.scene.rightButton.title);
        assertTrue(GameCanvas.running);
    }

    @Test
    public void keysAndTapsWithNoButtonDoNothing() {
        // The left and center buttons are null, and a mid-screen tap lies outside the right zone,
        // so none of these inputs may end the MIDlet.
        Phone.press(-6);
        Phone.press(-5);
        Phone.tap(GameCanvas.screenWidth / 2, GameCanvas.screenHeight / 2);
        assertFalse(Phone.destroyed());
    }

    @Test
    public void keysSetTheirIndexes() {
        // Paused, so that the loop does not take the soft keys and select.
        GameCanvas.pause();
        Phone.frames();
        GameCanvas canvas = GameCanvas.instance;
        // Digits map to indexes 0 to 9 and the soft keys -6 and -7 to 12 and 13. Each game action
        // maps to the keypad digit in the same place: fire 5, up 2, left 4, right 6, down 8.
        int[] codes = {'0', '9', -6, -7, canvas.getKeyCode(Canvas.FIRE), canvas.getKeyCode(Canvas.UP),
                canvas.getKeyCode(Canvas.LEFT), canvas.getKeyCode(Canvas.RIGHT), canvas.getKeyCode(Canvas.DOWN)};
        int[] indexes = {0, 9, 12, 13, 5, 2, 4, 6, 8};
        for (int i = 0; i < codes.length; i++) {
            // Calling keyPressed and keyReleased directly checks only that a press sets the flag
            // and a release clears it, with no frames in between.
            canvas.keyPressed(codes[i]);
            assertTrue("key " + codes[i], GameCanvas.keyStates[indexes[i]]);
            canvas.keyReleased(codes[i]);
            assertFalse("key " + codes[i], GameCanvas.keyStates[indexes[i]]);
        }
        // Restarts the loop for the tests that follow.
        GameCanvas.resume();
    }

    @Test
    public void pauseStopsTheLoopAndResumeClearsHeldKeys() throws Exception {
        // Pausing through the MIDlet lifecycle stops the loop, so the tick count stays fixed even
        // while -7, the exit key, is held down.
        MIDletBridge.getMIDletAccess(GameMidlet.instance).pauseApp();
        Phone.frames();
        int tick = GameCanvas.tick;
        Phone.display.keyPressed(-7);
        Phone.frames();
        assertEquals(tick, GameCanvas.tick);
        // After startApp the loop runs again, yet the exit must not fire, which shows the key held
        // across the pause was cleared.
        MIDletBridge.getMIDletAccess(GameMidlet.instance).startApp();
        Phone.frames();
        assertTrue(GameCanvas.tick > tick);
        assertFalse(Phone.destroyed());
        // Releases the key so the emulated display does not keep it down for later tests.
        Phone.display.keyReleased(-7);
    }

    @Test
    public void paintShowsPromptElseMenuStateElseTheScreensButtons() {
        // Clears any focus left by earlier taps before painting.
        Scene.focusIndex = -1;
        // Follows the priority in Scene.paint: at first only Exit on the right, then MenuState's
        // single left button, then the Prompt's center button over both.
        assertTitles(false, false, true);
        MenuState.getInstance().active = true;
        MenuState.getInstance().leftButton = new Widget("Menu", 0, null);
        assertTitles(true, false, false);
        Prompt.current = new Prompt();
        Prompt.current.button = new Widget("OK", 0, null);
        assertTitles(false, true, false);
        // Restores the shared state so later tests see the plain screen again.
        Prompt.current = null;
        MenuState.getInstance().active = false;
    }

    /** Paints the screen and checks which bar zones hold text. */
    private static void assertTitles(boolean left, boolean center, boolean right) {
        // drawFrame fills the whole image, so the image's initial white is covered and only the
        // white title text can match.
        Image image = Image.createImage(GameCanvas.screenWidth, GameCanvas.screenHeight);
        GameCanvas.scene.paint(image.getGraphics());
        int zone = Scene.buttonWidth;
        assertEquals(left, hasText(image, 0, zone));
        // Integer halving here gives the same x as the shift DrawHelper uses to place the center
        // zone.
        assertEquals(center, hasText(image, (GameCanvas.screenWidth - zone) / 2, zone));
        assertEquals(right, hasText(image, GameCanvas.screenWidth - zone, zone));
    }

    private static boolean hasText(Image image, int x, int width) {
        int height = Scene.buttonHeight;
        int[] pixels = new int[width * height];
        // Reads the bottom buttonHeight rows of the zone, which is where DrawHelper draws the bar.
        image.getRGB(pixels, 0, width, x, GameCanvas.screenHeight - height, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // The mask drops the alpha byte, so only the colour is compared with the white text
            // colour.
            if ((pixels[i] & 0xFFFFFF) == 0xFFFFFF) {
                return true;
            }
        }
        return false;
    }
}
