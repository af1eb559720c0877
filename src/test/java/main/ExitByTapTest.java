/*
 * Taps 10 pixels in from the bottom-right corner, inside the right soft-button zone, and expects
 * the MIDlet destroyed and the loop stopped.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitByTapTest {
    @Test
    public void tapOnExitQuits() {
        Phone.start();
        Phone.tap(GameCanvas.screenWidth - 10, GameCanvas.screenHeight - 10);
        assertTrue(Phone.destroyed());
        assertFalse(GameCanvas.running);
    }
}
