/*
 * Thread subclass with a static paused flag shared by all code in the program, and a static Sleep
 * helper around Thread.sleep.
 */
package unnamed;

public class DelayThread extends Thread {
    public static boolean paused = false;

    public static void Sleep(long milis) {
        // Every exception, InterruptedException included, is caught and dropped, so callers need
        // no try block and an interrupt just ends the wait early.
        try {
            Thread.sleep(milis);
        } catch (final Exception e) {
        }
    }


    public void run() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n\t \u65e0\u6cd5\u89e3\u6790 ca\n");
    }

}
