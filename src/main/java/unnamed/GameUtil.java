/*
 * Static state and entry points for a game built on the MIDP LCDUI classes. Static fields hold
 * ints, bytes, shorts, strings, arrays and Image references, and the static methods take ids,
 * coordinates, Graphics contexts and an InputStream. No method body reads or writes any field. The
 * constructor and every static method throw a java.lang.Error with a fixed message as soon as they
 * are entered, so no call returns and no order of calls changes anything. None of the fields has
 * an initializer and there is no static block, so each one starts at its Java default: 0, false or
 * null.
 */
package unnamed;

import java.io.InputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Declared final, so it cannot be subclassed. Because its only constructor throws, its members can
 * only be used through the class name, never through an instance.
 */
public final class GameUtil {
    /**
     * The public fields can be assigned directly by any class in any package. Nothing here checks
     * or clamps the values stored, so an assignment is the whole update.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static int cameraX;
    public static int cameraY;
    public static int mapWidth;
    public static char[] charBuffer;
    public static int[] colorTable;
    /**
     * The private Image fields are only reachable from this class's own methods. They stay null
     * unless one of those methods assigns them.
     */
    private static Image cachedImage;
    private static Image cachedBackImage;
    public static Image sharedImage;
    private static Image cachedFrameImage;
    private static Image cachedIconImage;
    private static Image cachedTileImage;
    private static Image cachedPanelImage;
    private static Image cachedMaskImage;
    public static byte mode;
    private static int stateCounter;
    private static int stateTimer;
    public static String titleText;
    public static String messageText;
    public static byte stateFlag;
    public static byte modeFlag;
    public static byte optionFlag;
    public static short shortValue;
    private static int stepCounter;
    private static int stepTimer;
    private static int cursorX;
    private static int cursorY;
    private static int targetX;
    private static int targetY;
    private static int startX;
    private static int startY;
    public static int posX;
    public static int posY;
    public static int offsetX;
    public static int offsetY;
    /**
     * Animation2 and Pool are defined elsewhere. These references start as null, so a caller has
     * to check for null before dereferencing them.
     */
    public static Animation2 currentScreen;
    public static String[] labelList;
    public static Pool primaryList;
    public static Pool secondaryList;
    private static int pendingState;
    public static int scrollX;
    public static int scrollY;
    public static int zoomLevel;
    public static int selectedIndex;
    public static int hoverIndex;
    public static int pressedIndex;
    public static int releasedIndex;
    /**
     * The private table arrays start as null. The methods here never allocate them, so their sizes
     * are not fixed by this class.
     */
    private static int[] intTable;
    private static short[][] shortTable;
    public static int entryCount;
    public static boolean isReady;
    private static byte[][] byteTable;
    private static Image[] frameImages;
    private static Image[] iconImages;

    /**
     * Throws before doing anything else, so `new GameUtil()` always ends in an Error and never
     * returns an instance.
     */
    public GameUtil() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t m \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bs \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t bt \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u7c7b\u578b dr \u4e2d\u7684\u65b9\u6cd5 e\uff08int, int\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b n\n\t \u65e0\u6cd5\u89e3\u6790 main\n\t \u65e0\u6cd5\u89e3\u6790 main\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u65e0\u6cd5\u89e3\u6790 main\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u65e0\u6cd5\u89e3\u6790 main\n");
    }

    /**
     * The private lookups can only be called from inside this class. Like every other method here,
     * entering them throws at once.
     */
    private static boolean isMarked(int id) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static Animation2 findEntry(int key, int index) {
        throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bs \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n\t \u65e0\u6cd5\u89e3\u6790 tmpTernaryOp\n");
    }

    public static boolean isEnabled(int id) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static boolean isVisible(int id) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static boolean isActive(int id) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static int getLevel(int id) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static int getCount(int id) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The setters and slot methods throw before any assignment, so the fields keep whatever values
     * they held before the call.
     */
    public static void setLevel(int level) {
        throw new Error("Unresolved compilation problem: \r\n\t bt \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void setCount(int count) {
        throw new Error("Unresolved compilation problem: \r\n\t \u7c7b\u578b dr \u4e2d\u7684\u65b9\u6cd5 e\uff08int, int\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b n\n");
    }

    public static void resetSlot(int slot) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 main\n");
    }

    public static void clearSlot(int slot) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 main\n");
    }

    public static void drawRegion(int x, int y, int width, int height) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void resetState() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cr\n");
    }

    public static void updateState() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void releaseState() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final void flushState() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 main\n");
    }

    public static void applyModeValue(int value) {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * The paint methods throw before drawing. The Graphics passed in keeps the clip, colour, font
     * and translation the caller set.
     */
    public static final void paintBackgroundLayer(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    public static final void paintForeground(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    public static final void paintOverlay(Graphics g) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 main\n");
    }

    /**
     * With the two offset helpers and clampValue throwing on entry, no result is produced for any
     * input, including zero, negative or out-of-range limits.
     */
    private static int computeOffsetX(int value, int limit) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static int computeOffsetY(int value, int limit) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final int clampValue(int value, int limit) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Throws before comparing, so it yields neither true nor false for any value, min or max, in
     * any order.
     */
    public static final boolean inRange(int value, int min, int max) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final void setPair(int first, int second) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final void addPair(int first, int second) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * nextIndex and prevIndex throw on entry, so they do no wrap-around or bounds checking at
     * either end of a range.
     */
    public static final int nextIndex(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static final int prevIndex(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The stream is never read or closed because the Error comes first. The caller still owns the
     * InputStream and must close it.
     */
    public static void loadFromStream(int id, InputStream in) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Table setup and teardown throw at once, so neither allocates nor releases anything, and
     * calling them repeatedly has no cumulative effect.
     */
    public static void initializeTables() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void shutdownTables() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Throws before combining its arguments, so no packed int is returned for any pair of values.
     */
    public static int packPair(int high, int low) {
        throw new Error("Unresolved compilation problem: \r\n");
    }
}
