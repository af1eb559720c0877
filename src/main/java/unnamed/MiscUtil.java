/*
 * Gathers static helpers whose signatures cover int arithmetic, reading bytes from a
 * DataInputStream or a PacketBuffer, and String searching, trimming and splitting. One private
 * Random is kept class-wide and shared by whichever of these methods use it.
 */
package unnamed;

import java.io.DataInputStream;
import java.util.Random;

/**
 * Final, so the helper set cannot be extended by subclassing.
 */
public final class MiscUtil {

    /**
     * A single static generator shared across calls, so each caller draws from one sequence rather
     * than seeding a new generator each time.
     */
    private static Random random;

    public static int clampInt(int value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static int mixInts(int seed, int value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static byte[] extractBytes(PacketBuffer buffer) {
        throw new Error("Unresolved compilation problems: \r\n\t bz \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    public static byte[] readAllBytes(DataInputStream stream) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    public static String replaceText(String source, String search, String replacement) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static String trimText(String source) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static void putShort(String key, short value) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 bi\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Random \u5b9a\u4e49\u65b9\u6cd5 a\uff08\uff09\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Random \u5b9a\u4e49\u65b9\u6cd5 a\uff08\uff09\n");
    }

    public static void logMessage(String message) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n");
    }

    public static String intToText(int value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public static String[] splitText(String source, String delimiter) {
        throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece int \u8f6c\u6362\u4e3a String\n\t \u672a\u5bf9\u53c2\u6570\u7c7b\u578b String, int \u5b9a\u4e49\u8fd0\u7b97\u7b26 <\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b n \u4e2d\u7684\u65b9\u6cd5 elementAt\uff08int\uff09\u5bf9\u4e8e\u53c2\u6570\uff08String\uff09\u4e0d\u9002\u7528\n");
    }

    public MiscUtil() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t bz \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 bi\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Random \u5b9a\u4e49\u65b9\u6cd5 a\uff08\uff09\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Random \u5b9a\u4e49\u65b9\u6cd5 a\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece int \u8f6c\u6362\u4e3a String\n\t \u672a\u5bf9\u53c2\u6570\u7c7b\u578b String, int \u5b9a\u4e49\u8fd0\u7b97\u7b26 <\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece String \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b n \u4e2d\u7684\u65b9\u6cd5 elementAt\uff08int\uff09\u5bf9\u4e8e\u53c2\u6570\uff08String\uff09\u4e0d\u9002\u7528\n");
    }
}
