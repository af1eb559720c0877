/*
 * Subclass of Thread, so its run method becomes the thread's body once start is called. Shared
 * state sits in static fields (state, mode, ready, loaded, names, source and the private current
 * reference), seen by every instance and by the static methods getInstance, Sleep and split. Each
 * instance keeps its own data, index, path and count.
 */
package unnamed;

import java.util.Vector;

public class DataLoader extends Thread {

    private static DataLoader current; // reference to the current object

    public static byte state;
    static boolean ready;

    static TextLayout source;
    /**
     * data and index are raw Vectors, so their elements come back as Object and need a cast before
     * use.
     */
    public Vector data;

    public static String[] names;

    public String path;

    public DataLoader() {
        throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u7c7b\u578b Vector \u4e2d\u7684\u65b9\u6cd5 addElement\uff08Object\uff09\u5bf9\u4e8e\u53c2\u6570\uff08int\uff09\u4e0d\u9002\u7528\n\t \u5c40\u90e8\u53d8\u91cf j1 \u91cd\u590d\n");
    }

    public static void Sleep(long milis) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public String readName() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static DataLoader getInstance() {
        throw new Error("Unresolved compilation problem: \r\n");
    }
    public static byte mode;
    public Vector index;

    public String readhd() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public int count;
    static boolean loaded;

    public void run() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public void load() {
        throw new Error("Unresolved compilation problem: \r\n\t \u7c7b\u578b Vector \u4e2d\u7684\u65b9\u6cd5 addElement\uff08Object\uff09\u5bf9\u4e8e\u53c2\u6570\uff08int\uff09\u4e0d\u9002\u7528\n");
    }

    /**
     * split is static, so callers can use it without holding a DataLoader instance.
     */
    public static String[] split(String str, String markup) {
        throw new Error("Unresolved compilation problem: \r\n\t \u5c40\u90e8\u53d8\u91cf j1 \u91cd\u590d\n");
    }


}
