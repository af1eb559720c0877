/*
 * Connects the MIDlet lifecycle to GameCanvas's static state. The first startApp builds the
 * canvas, makes it the current display, starts its loop on a new thread and then starts the
 * resource loader; any later startApp only resumes the loop. pauseApp pauses the loop, and
 * destroyApp stops it by clearing the running flag.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.ResourceLoader;

/**
 * Entry point MIDlet for the whole game application.
 */
public class GameMidlet extends MIDlet {
    public static String[] textLabels;
    public static int[] intTable;
    public static byte[] byteBuffer;
    public static int[] codes;
    public static byte state;
    public static int version;
    public static String url;
    public static byte mode;
    public static String title;
    public static byte status;
    public static GameMidlet instance;

    /**
     * Stored so GameCanvas.quit can reach this MIDlet.
     */
    public GameMidlet() {
        super();
        instance = this;
    }

    /**
     * Ignores unconditional and only stops the game loop.
     */
    protected void destroyApp(boolean unconditional) {
        GameCanvas.running = false;
    }

    protected void pauseApp() {
        GameCanvas.pause();
    }

    protected void startApp() {
        // A later startApp after pauseApp takes this path, keeping the existing canvas and thread.
        if (GameCanvas.instance != null) {
            GameCanvas.resume();
            return;
        }
        // Building the canvas sets GameCanvas.instance, which the next line hands to the new
        // thread.
        Display.getDisplay(this).setCurrent(new GameCanvas());
        new Thread(GameCanvas.instance).start();
        ResourceLoader.getInstance().start();
    }

    public final void forebase() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 a.k\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    public static void logError(String msg) {
        throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece ConnectionNotFoundException \u8f6c\u6362\u4e3a String\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    private String readResource(String path) {
        throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece InputStream \u8f6c\u6362\u4e3a String\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 available\uff08\uff09\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 read\uff08byte[]\uff09\n");
    }
}
