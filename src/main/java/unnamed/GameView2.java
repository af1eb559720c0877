/*
 * Defines a final Paintable type whose state sits in instance fields: int counters, boolean flags,
 * strings, a cursor, timers and a Widget. Its static fields (plain ints, an int array, two String
 * arrays and a boolean) are shared by every instance. Its public methods take input as key codes,
 * chars, ints, strings and event/data pairs, and draw through an LCDUI Graphics passed in by the
 * caller.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class GameView2
        implements Paintable {

    /**
     * This public field and the other public ones below can be read and written by other classes
     * directly, so their values may change without any method of this class running.
     */
    public int ammo;
    public int speed;
    public int score;
    public boolean gameOver;
    public int bonus;
    /**
     * Static, so one copy belongs to the class rather than to each view, and every GameView2
     * instance reads and writes the same value. The same holds for the other static fields below.
     */
    private static int pauseLevel;

    private int lastKey;
    public boolean running;
    private int offsetX;
    private int offsetY;

    private String playerName;
    private static int currentLevel;
    private int maxHealth;
    private int lives;
    private static int[] levelData;
    private int scoreValue;
    private int cursor;
    private int timer;
    public String message;
    private static String[] labels;
    private static String[] messages;
    public String title;
    private static int highScore;
    /**
     * Public, so code outside the class may read or replace this Widget at any time.
     */
    public Widget menu;
    private String helpText;
    private int health;
    private String saveName;
    private int pauseTicks;

    /**
     * Public and static, so any class can read or change this flag through GameView2 itself,
     * without a reference to a view.
     */
    public static boolean soundEnabled;

    public GameView2() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t ak \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 N\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 c\uff08String\uff09\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece int \u8f6c\u6362\u4e3a String\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08String, int\uff09\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 y\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 z\n\t \u65e0\u6cd5\u89e3\u6790 bd\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t \u65e0\u6cd5\u89e3\u6790 bd\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 p\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 C\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t dn \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 b\uff08int, int, int, int\uff09\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 b\uff08int, int, int, int\uff09\n");
    }

    public final void start() {
        throw new Error("Unresolved compilation problems: \r\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 ar\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n");
    }

    /**
     * Static, so it cannot touch instance fields: only its char argument and the static fields are
     * in its reach.
     */
    public static boolean acceptsChar(char ch) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void update() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean handleKey(int keyCode) {
        throw new Error("Unresolved compilation problems: \r\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 a\uff08String, int\uff09\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n\t \u8868\u8fbe\u5f0f\u7684\u7c7b\u578b\u5fc5\u987b\u662f\u6570\u7ec4\u7c7b\u578b\uff0c\u4f46\u662f\u5b83\u5374\u89e3\u6790\u4e3a Object\n");
    }

    /**
     * paint and paintOverlay both receive the Graphics from their caller, so this class draws into
     * whatever surface and clip the caller has set up.
     */
    public final void paint(Graphics graphics) {
        throw new Error("Unresolved compilation problems: \r\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 y\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 z\n\t \u65e0\u6cd5\u89e3\u6790 bd\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n");
    }

    public final void paintOverlay(Graphics graphics) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 bd\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n");
    }

    private void resetState() {
        throw new Error("Unresolved compilation problems: \r\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n\t t \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 o\n");
    }

    private void loadLevel(int level) {
        throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece int \u8f6c\u6362\u4e3a String\n");
    }

    private void buildMenu() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void refresh() {
        throw new Error("Unresolved compilation problems: \r\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 p\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 C\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t dn \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dn\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 b\uff08int, int, int, int\uff09\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 b\uff08int, int, int, int\uff09\n");
    }

    public final String getText() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setText(String text) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setValue(int value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void setMode(int mode) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void handleEvent(int event, Object data) {
        throw new Error("Unresolved compilation problem: \r\n");
    }
}
