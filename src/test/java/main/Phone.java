/*
 * A test helper that boots the game MIDlet in a headless emulator and sends it key and pointer
 * events through the emulated display. After each event it sleeps briefly so the game loop can
 * react before the test checks the result.
 */
package main;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the real MIDlet in MicroEmulator and drives it through the platform's display. */
public final class Phone {
    public static DisplayAccess display;

    public static void start() {
        // Record stores live in memory. The system class loader loads the MIDlet, so tests read
        // the same GameCanvas statics that it writes.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
        display = MIDletBridge.getMIDletAccess(GameMidlet.instance).getDisplayAccess();
        frames();
    }

    public static boolean destroyed() {
        // The emulator holds no context for a MIDlet once it is destroyed, and this is how tests
        // detect an exit.
        return MIDletBridge.getMIDletContext(GameMidlet.instance) == null;
    }

    public static void press(int keyCode) {
        // Frames between press and release let the loop see the key held for at least one frame.
        display.keyPressed(keyCode);
        frames();
        display.keyReleased(keyCode);
        frames();
    }

    public static void tap(int x, int y) {
        display.pointerPressed(x, y);
        frames();
        display.pointerReleased(x, y);
        frames();
    }

    /** Lets the game loop run a few frames. */
    public static void frames() {
        try {
            // A fixed wait rather than a sync point, so results depend on the loop doing its work
            // within 300 ms.
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
