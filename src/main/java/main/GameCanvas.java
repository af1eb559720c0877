/*
 * Runs the game's main loop on a full-screen canvas and holds the game's shared state in static
 * fields that scene code reads and writes. The constructor records the screen size, allocates the
 * key table, stamps the start time, sets running and shows a first scene with an Exit soft button.
 * Once a thread runs run(), each unpaused pass updates the clock and tick counter, lets the
 * current scene handle input and update, lays out, and asks for a repaint, then sleeps 40 ms. The
 * platform's key and pointer callbacks only record state into keyStates and the pointer fields for
 * the loop to pick up. paint() hands drawing to the current scene. pause() and resume() gate the
 * loop without stopping its thread.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.DelayThread;
import unnamed.Item;
import unnamed.Listener;
import unnamed.Area;
import unnamed.Board;
import unnamed.Layer;
import unnamed.InputView;
import unnamed.Popup;
import unnamed.Panel;
import unnamed.Widget;
import unnamed.FormView;
import unnamed.InfoView;
import unnamed.MenuView;
import unnamed.ListView;
import unnamed.MessageDialog;
import unnamed.Notice;
import unnamed.Scene;

public final class GameCanvas extends Canvas implements Listener, Runnable {
    /**
     * Loop condition of run(); GameMidlet.destroyApp clears it, and the loop then ends after the
     * sleep already in progress.
     */
    public static boolean running;
    /**
     * While set, run() skips the whole frame but keeps sleeping 40 ms per pass, so the thread
     * stays alive and picks up again as soon as resume() clears it.
     */
    public static boolean paused;
    public static boolean repaintNeeded;
    public static boolean loading;
    public static boolean soundEnabled;
    public static boolean vibrationEnabled;
    public static boolean keyLocked;
    public static boolean dialogShown;
    public static boolean exitRequested;
    /**
     * Set by the constructor; GameMidlet.startApp treats a non-null value as "already started" and
     * resumes instead of building a second canvas.
     */
    public static GameCanvas instance;
    static boolean initialized;
    /**
     * One flag per logical key, indexed by keyIndex: 0–9 for digits, 12 and 13 for the soft keys,
     * while arrow and fire actions reuse slots 2, 4, 5, 6 and 8, so UP and the '2' key set the
     * same flag.
     */
    public static boolean[] keyStates;
    private static boolean[] previousKeyStates;
    public static boolean[] keyPressedStates;
    public static boolean touchEnabled;
    public static boolean pointerDown;
    public static boolean dragging;
    public static boolean touched;
    public static boolean pointerUp;
    /**
     * Last pointer position, overwritten by every press, drag and release.
     */
    public static int pointerX;
    public static int pointerY;
    public static int pressX;
    public static int pressY;
    private static Layer[] layers;
    public static int offsetX;
    public static int offsetY;
    public static boolean leftKeyHeld;
    public static boolean rightKeyHeld;
    private static long lastFrameTime;
    private static long frameStartTime;
    private static boolean throttled;
    public static int viewX;
    public static int viewY;
    /**
     * Read in the constructor only after full-screen mode is switched on, since that mode can
     * change the drawable area.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static Scene scene;
    public static MenuView menuView;
    public static ListView listView;
    public static InfoView infoView;
    public static FormView formView;
    public static InputView inputView;
    public static MessageDialog messageDialog;
    public static Popup popup;
    public static Panel panel;
    public static Board board;
    public static Notice notice;
    private static Image[] images;
    private static int frameIndex;
    private static int frameCount;
    /**
     * Counts unpaused loop passes, so at one pass per roughly 40 ms it advances at most about 25
     * per second.
     */
    public static int tick;
    private static int[] keyCodes;
    private static boolean keyRepeat;
    private static int repeatKey;
    private static int repeatDelay;
    private static int scrollX;
    private static int scrollY;
    private static int scrollSpeed;
    private static int scrollMin;
    private static int scrollMax;
    private static Image backgroundImage;
    private static Image bufferImage;
    public static Image[] icons;
    public static int iconWidth;
    public static int iconHeight;
    private static int[] touchXs;
    private static int[] touchYs;
    private static int touchCount;
    private static int touchIndex;
    public static int touchThreshold;
    private static long pressTime;
    public static int longPressDelay;
    private static int[] softKeyCodes;
    private int[] rowOffsets;
    private int[] columnOffsets;
    private int[] cellWidths;
    private static int[] colors;
    private static int[] borderColors;
    private static int[] textColors;
    private static Image[] buttonImages;
    private static Image cursorImage;
    private static Image[][] frameImages;
    public static boolean cursorVisible;
    public static boolean blink;
    public static Image logoImage;
    private static int logoTimer;
    public static int progress;
    public static long startTime;
    /**
     * Milliseconds since the canvas was built, refreshed at the start of each unpaused pass, so it
     * stays fixed while paused.
     */
    public static long elapsedTime;
    private static Image[][] tileImages;
    private static Image[] arrowImages;
    private static Image[] digitImages;
    /** The command of the exit button, handled in onCommand. */
    private static final int EXIT_COMMAND = 1;

    public GameCanvas() {
        super();
        instance = this;
        setFullScreenMode(true);
        screenWidth = getWidth();
        screenHeight = getHeight();
        // 14 slots, enough for keyIndex's highest index, 13.
        keyStates = new boolean[14];
        startTime = System.currentTimeMillis();
        running = true;
        Scene first = new Scene();
        // The right soft button carries EXIT_COMMAND, which onCommand turns into quit().
        first.rightButton = new Widget("Exit", EXIT_COMMAND, null);
        first.show();
    }

    public static GameCanvas getInstance() {
        return instance;
    }

    /**
     * destroyApp(true) clears running so the loop ends, then notifyDestroyed tells the platform
     * the MIDlet is finished; the platform does not call destroyApp itself after notifyDestroyed,
     * so it is called here first.
     */
    public static void quit() {
        GameMidlet.instance.destroyApp(true);
        GameMidlet.instance.notifyDestroyed();
    }

    public static void showInfo() {
        throw new Error("Unresolved compilation problem: \r\n\t dh \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * Order within a frame matters: the clock and tick advance before input and update so both see
     * this frame's values, layout follows the update, and repaint() comes last; repaint only
     * queues a paint that the platform performs later on its own thread.
     */
    public final void run() {
        while (running) {
            if (!paused) {
                updateTimer();
                tick();
                scene.handleInput();
                scene.onUpdate();
                Scene.updateLayout();
                repaint();
            }
            // Sleeps whether or not the frame ran, capping the loop at about 25 passes per second.
            DelayThread.Sleep(40);
        }
    }

    public static void updateTimer() {
        elapsedTime = System.currentTimeMillis() - startTime;
    }

    public static void tick() {
        tick++;
    }

    /**
     * Clears every key flag before unpausing, so a key held when the app was paused does not stay
     * down if its release never arrived.
     */
    public static void resume() {
        for (int i = 0; i < keyStates.length; i++) {
            keyStates[i] = false;
        }
        paused = false;
    }

    public static void refresh() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    public static void draw(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    public static void clearKeys() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void setState(int newState) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 dq\n");
    }

    /**
     * Codes keyIndex does not map (result -1) are ignored, e.g. '#' changes no flag.
     */
    protected final void keyPressed(int keyCode) {
        int key = keyIndex(keyCode);
        if (key >= 0) {
            keyStates[key] = true;
        }
    }

    protected final void keyReleased(int keyCode) {
        int key = keyIndex(keyCode);
        if (key >= 0) {
            keyStates[key] = false;
        }
    }

    /** The keyStates index of a key: digits at their number, left soft 12, right soft 13, -1 for none. */
    private int keyIndex(int keyCode) {
        // Digit keys map by their character, so '7' (code 55) gives 55 - 48 = 7; this is checked
        // before game actions, so a digit that is also a game action keeps its digit index.
        if (keyCode >= '0' && keyCode <= '9') {
            return keyCode - '0';
        }
        // Fixed codes -6 and -7 are taken as the left and right soft keys before asking for a game
        // action.
        if (keyCode == -6) {
            return 12;
        }
        if (keyCode == -7) {
            return 13;
        }
        // Only reached for codes that are neither digits nor soft keys; directions map onto the
        // positions of a phone keypad, for example LEFT to 4 and FIRE to 5.
        switch (getGameAction(keyCode)) {
        case FIRE:
            return 5;
        case UP:
            return 2;
        case LEFT:
            return 4;
        case RIGHT:
            return 6;
        case DOWN:
            return 8;
        }
        return -1;
    }

    /**
     * Moves the recorded position only; the down and up flags keep their values from the press.
     */
    protected final void pointerDragged(int x, int y) {
        pointerX = x;
        pointerY = y;
    }

    public static boolean hasPointer() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * A press clears pointerUp left over from the previous release, so pointerUp and pointerDown
     * are never both set by these callbacks.
     */
    protected final void pointerPressed(int x, int y) {
        pointerX = x;
        pointerY = y;
        pointerDown = true;
        pointerUp = false;
        touched = true;
    }

    /**
     * Keeps the release position so callers can test where the finger lifted.
     */
    protected final void pointerReleased(int x, int y) {
        pointerX = x;
        pointerY = y;
        pointerDown = false;
        pointerUp = true;
    }

    /**
     * Half-open rectangle: with x = 10 and width = 20, pointerX 10 through 29 match and 30 does
     * not; a zero or negative width or height never matches.
     */
    public static boolean isPointerIn(int x, int y, int width, int height) {
        return pointerX >= x && pointerX < x + width && pointerY >= y && pointerY < y + height;
    }

    public static boolean isPointerInArea(int x, int y, int width, int height, Area area) {
        throw new Error("Unresolved compilation problem: \r\n\t au \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static boolean isPressedIn(int x, int y, int width, int height) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Only sets the flag; run() notices it on its next pass, after the current frame and sleep.
     */
    public static void pause() {
        paused = true;
    }

    public static void start() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Draws nothing itself; scene must already be set when the platform first paints.
     */
    protected final void paint(Graphics g) {
        scene.paint(g);
    }

    public static void showPopup() {
        throw new Error("Unresolved compilation problem: \r\n\t dd \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void showMessage(String text) {
        throw new Error("Unresolved compilation problem: \r\n\t dm \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void showAlert(String text) {
        throw new Error("Unresolved compilation problem: \r\n\t dm \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void updateSettings() {
        throw new Error("Unresolved compilation problem: \r\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 p\n");
    }

    public static void closeDialog() {
        throw new Error("Unresolved compilation problem: \r\n\t dm \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void showConfirm(String first, String second, String third, String fourth) {
        throw new Error("Unresolved compilation problem: \r\n\t dm \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final void showInput(String first, String second, short value, String third,
            String fourth) {
        throw new Error("Unresolved compilation problem: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void showMessageFor(String text, int value) {
        throw new Error("Unresolved compilation problem: \r\n\t dm \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void showChoice(String text, int firstId, Object firstData, int secondId, Object secondData) {
        throw new Error("Unresolved compilation problem: \r\n\t dm \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void showQuestion(String text, Item firstItem, Item secondItem) {
        throw new Error("Unresolved compilation problem: \r\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static Image loadImage(String path) {
        throw new Error("Unresolved compilation problem: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece IOException \u8f6c\u6362\u4e3a String\n");
    }

    public final boolean onEvent(int first, int second, int third) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void releaseKeys() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static boolean isKeyDown(int first, int second) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void flush() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static boolean isKeyPressed(int first, int second) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    public final void drawOverlay(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void drawProgress(int x, int y, Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void showList() {
        throw new Error("Unresolved compilation problem: \r\n\t dk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static boolean intersects(int x, int y, int width, int height) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Commands other than EXIT_COMMAND are ignored.
     */
    public final void onCommand(int command, Object data) {
        if (command == EXIT_COMMAND) {
            quit();
        }
    }
}
