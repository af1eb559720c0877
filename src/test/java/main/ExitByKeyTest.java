/*
 * Starts the game, presses the right soft key -7 and expects the MIDlet destroyed.
 */
package main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitByKeyTest {
    @Test
    public void rightSoftKeyQuits() {
        Phone.start();
        Phone.press(-7);
        assertTrue(Phone.destroyed());
    }
}
