/*
 * Holds one shared menu state for lcdui drawing, reached through a lazily built singleton.
 * getInstance creates the object on its first call and returns that same object afterward, so the
 * public widget, title and flag fields are seen alike by every caller.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The class is final, and its constructor is protected, so only code in package unnamed can build
 * an instance directly; everything else goes through getInstance.
 */
public final class MenuState implements Renderable {

    /**
     * The public fields are open to direct writes from anywhere, so getInstance hands out no copy:
     * a change made by one caller is visible to all.
     */
    public ScreenHost screen;
    public Widget menu;
    public Widget centerButton, leftButton, rightButton;
    public String title;
    /**
     * Starts false, as a field of type boolean defaults before any code sets it.
     */
    public boolean active;

    /**
     * Starts null, so the first getInstance call is the one that builds the object.
     */
    private static MenuState instance;
    private long lastTick;

    /**
     * Returns the same object on every call after the first, so a caller may keep the reference or
     * fetch it again without losing state.
     */
    public static MenuState getInstance() {
        // Only a null field triggers construction; once set, the field is never cleared in this
        // class, so no later call builds a second object.
        if (instance == null) {
            instance = new MenuState();
        }
        return instance;
    }

    public final void openMenu(int x, Widget widget, String title) {
        throw new Error("Unresolved compilation problems: \r\n\t da \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 g.z\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 a.H\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t da \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void setTitle(String title) {
        throw new Error("Unresolved compilation problems: \r\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 g.z\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 a.H\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a boolean\n");
    }

    public final void render(Graphics g) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 bd\n\t \u65e0\u6cd5\u89e3\u6790 t\n");
    }

    public final void handleEvent(int event, Object param) {
        throw new Error("Unresolved compilation problems: \r\n\t da \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t da \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 g.z\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t da \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * An empty body leaves every field at its default: null references, false for active and zero
     * for lastTick.
     */
    protected MenuState() {
    }
}
