package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.MenuState;

public class MenuStateTest {
    @Test
    public void activeMenuStateTakesTheSoftButtons() {
        Phone.start();
        MenuState menu = MenuState.getInstance();
        menu.active = true;
        // The menu has no right button, so the screen's exit does not fire.
        Phone.press(-7);
        assertFalse(Phone.destroyed());
        // Nor does the screen's own center button.
        GameCanvas.scene.centerButton = GameCanvas.scene.rightButton;
        Phone.press(-5);
        assertFalse(Phone.destroyed());
        menu.leftButton = GameCanvas.scene.rightButton;
        Phone.press(-6);
        assertTrue(Phone.destroyed());
    }
}
