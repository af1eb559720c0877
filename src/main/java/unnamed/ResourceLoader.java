/*
 * Reads a UTF-8 text resource bundled with the application and cuts it into pieces at each "[vth]"
 * marker. The pieces go into the static lines array, either through a direct load call or on a
 * background thread through run. getInstance hands out one shared loader, created on first use.
 * load sets the static loaded flag only after lines has been assigned. readRecord stands apart
 * from this path: it fetches one record from the device record store as a UTF-8 string.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

public class ResourceLoader extends Thread {
    public int loadCount = 0;
    public Vector data;
    public Vector index;

    private static ResourceLoader instance = null;
    static boolean enabled = true;
    static Animation2 cache = new Animation2();
    static boolean loaded = false;
    public static byte mode = 0;
    public static String[] lines;
    public static byte stage;
    /**
     * The delimiter that load passes to split. Its characters are also counted when split skips
     * past each match.
     */
    public static String tag = new String(new char[] {
            '[', 'v', 't', 'h', ']'
    });

    public final String encoding = new String(new char[] {
            'U', 'T', 'F', '-', '8'
    });

    // ........................................................................
    //
    /// Singleton accessor
    //

    public static ResourceLoader getInstance() {
        // Lazily creates the single loader on the first call, and every later call returns that
        // same object.
        if (instance == null) {
            instance = new ResourceLoader();
        }
        return instance;
    }

    public void selectResource(String resourceName) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n");
    }

    // ........................................................................
    //
    /// Thread entry point
    //

    public void run() {
        try {
            // If readText returns null, split throws a NullPointerException before loaded is set.
            // The catch below prints it, and loaded stays false.
            load();
            // The pause runs only after load finishes without an exception.
            Sleep(10L);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void load() {
        // The result replaces the static lines array, so every holder of a loader sees the most
        // recent load.
        lines = split(readText(), tag);
        // Adds rather than assigns, so repeated loads accumulate. Even empty text adds 1, because
        // split always returns at least one piece.
        loadCount += lines.length;
        // Set last, so it turns true only once lines holds the new pieces.
        loaded = true;
    }

    public static String[] split(String input, String delimiter) {
        Vector parts = new Vector();
        int start = 0;
        int end;
        // Each pass finds the next delimiter at or after start. An empty delimiter would be found
        // at start on every pass, so the delimiter must be non-empty for the loop to end. Example:
        // "a[vth]b[vth]" finds matches at 1 and 7 and adds "a" and "b".
        while ((end = input.indexOf(delimiter, start)) >= 0) {
            parts.addElement(input.substring(start, end));
            // Skips the whole delimiter, so the next search begins just past it. In the example,
            // start moves to 6 and then to 12.
            start = end + delimiter.length();
        }
        // Always adds the text after the last match, even when it is empty. The example thus
        // returns {"a", "b", ""}, and input without the delimiter returns a one-element array
        // holding the whole input.
        parts.addElement(input.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }

    // ........................................................................
    //
    /// Thread sleep utility
    //

    public static void Sleep(long ms) {
        try {
            // Any exception, including an interrupt, is swallowed, so the caller cannot tell an
            // early wake-up from a full sleep.
            Thread.sleep(ms);
        } catch (Exception ex) {
        }
    }

    public static GameSprite[] loadAll() {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n");
    }

    // ........................................................................
    //
    /// Text file reader
    //

    /** Read text content from resource "/x1/skc.txt" */
    public String readText() {
        try {
            // Unlike readhd, only IOException is caught here. A missing resource makes
            // getResourceAsStream return null, and the NullPointerException from in.read
            // propagates to the caller.
            InputStream in = getClass().getResourceAsStream(new String(new char[] {
                    '/', 'x', '1', '/', 's', 'k', 'c', '.', 't', 'x', 't'
            }));
            // Reads until the end of the stream, however the bytes arrive.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[256];
            int n;
            // read returns -1 only at end of stream, and each chunk of n bytes is appended in
            // order.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            in.close();
            // Decodes all collected bytes at once, so multi-byte UTF-8 characters split across
            // 256-byte chunks come out whole.
            return new String(out.toByteArray(), "UTF-8");
        } catch (IOException ex) {
            // A read or decode failure yields null rather than partial text.
            return null;
        }
    }

    /** Read text content from resource "/x1/skc.txt", returning null on any failure */
    public String readhd() {
        try {
            // Same read as readText, but the catch below takes every Exception, so a missing
            // resource also yields null instead of throwing.
            InputStream in = getClass().getResourceAsStream(new String(new char[] {
                    '/', 'x', '1', '/', 's', 'k', 'c', '.', 't', 'x', 't'
            }));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[256];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            in.close();
            return new String(out.toByteArray(), "UTF-8");
        } catch (Exception ex) {
            return null;
        }
    }

    // ........................................................................
    //
    /// RecordStore reader
    //

    /** Read a record from RMS database by record ID */
    public static String readRecord(int recordId) {
        String result = "";
        try {
            // Passing true creates the store if it does not exist, so opening does not fail merely
            // because nothing has been saved yet.
            RecordStore rs = RecordStore.openRecordStore("Ninja_DataBase", true);
            try {
                // An unknown recordId throws here, and the outer catch leaves result as "".
                byte[] data = rs.getRecord(recordId);
                // A record with no data makes getRecord return null. The String constructor then
                // throws, and the empty result is kept.
                result = new String(data, "UTF-8");
            } finally {
                // Runs even when reading or decoding fails, so the store is closed on every path
                // that opened it.
                rs.closeRecordStore();
            }
        } catch (Exception ex) {
        }
        // Returns the decoded record, or "" after any failure, so callers cannot tell an empty
        // record from an error.
        return result;
    }
}
