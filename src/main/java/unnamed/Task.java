/*
 * Holds a title, a path and two Widget references, and implements Runnable, so an instance can be
 * passed to a Thread whose start method calls run.
 */
package unnamed;

/**
 * The class is package-private, so only code in package unnamed can name or construct it.
 */
final class Task implements Runnable {
   private String title;
   private String path;
   private Widget successHandler;
   private Widget failureHandler;
   
   Task(String title, String path, Widget handler1, Widget handler2) {
      throw new Error("Unresolved compilation problems: \r\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }
   
   /**
    * run is the single Runnable method. When the Task is given to a Thread, run executes on that
    * thread rather than on the caller's.
    */
   public final void run() {
      throw new Error("Unresolved compilation problems: \r\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ab \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
   }
}
