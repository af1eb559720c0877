/*
 * Keeps static drawing state for the MIDP lcdui toolkit: a public jagged table of ints in
 * tileMaps, a private Image array and a private Hashtable. Because all three are static, every
 * caller in the program shares one copy, and any change made through one method is seen by all the
 * others. The per-tile methods take an int index, and drawTile also takes a Graphics target, an
 * x/y position and a width and height.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Being final, the class cannot be extended, so its static state is reached only through the
 * members declared here.
 */
public final class ImageCache {

    /**
     * Public and static, so any class can read, write or replace the whole table; the rows of an
     * int[][] need not share one length.
     */
    public static int[][] tileMaps;

    /**
     * Private, so only this class's own methods can read or swap the shared Image array.
     */
    private static Image[] images;
    /**
     * A Hashtable synchronizes each single call, but a check followed by a put is not atomic as a
     * pair; it also rejects null keys and null values with a NullPointerException.
     */
    private static Hashtable cache;

    public static void initialize() {
        throw new Error("Unresolved compilation problems: \r\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void release() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void reloadAll() {
        throw new Error("Unresolved compilation problems: \r\n\t \u4e0d\u80fd\u8c03\u7528\u6570\u7ec4\u7c7b\u578b int[][] \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u8c03\u7528\u6570\u7ec4\u7c7b\u578b int[][] \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u8c03\u7528\u6570\u7ec4\u7c7b\u578b int[][] \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u8c03\u7528\u6570\u7ec4\u7c7b\u578b int[][] \u7684 c\uff08String\uff09\n\t \u4e0d\u80fd\u8c03\u7528\u6570\u7ec4\u7c7b\u578b int[][] \u7684 c\uff08String\uff09\n");
    }

    public static void flush() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void clearCache() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String\uff09\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    public static void storeTile(int index, byte[] data) {
        throw new Error("Unresolved compilation problems: \r\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 bw\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String, byte[]\uff09\n");
    }

    public static boolean hasTile(int index) {
        throw new Error("Unresolved compilation problems: \r\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 bw\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n");
    }

    public static int tileWidth(int index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void drawTile(Graphics g, int x, int y, int index, int width, int height) {
        throw new Error("Unresolved compilation problems: \r\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 bw\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n");
    }

    public ImageCache() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String\uff09\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 bw\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String, byte[]\uff09\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 bw\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ad \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 bw\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Hashtable \u5b9a\u4e49\u65b9\u6cd5 a\uff08String\uff09\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n");
    }
}
