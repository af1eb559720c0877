/*
 * A Runnable holding one int stage. Both its constructor and run() throw a java.lang.Error with a
 * fixed message when entered, so no Worker is ever built and stage is never assigned.
 */
package unnamed;

final class Worker implements Runnable {
    private int stage;

    Worker(int stage) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 cb\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 j\uff08\uff09\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 e\n");
    }

    /**
     * Thread.start calls run() on the new thread. An Error thrown here ends that thread and does
     * not propagate to the thread that started it.
     */
    public final void run() {
        throw new Error("Unresolved compilation problems: \r\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 cb\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u4e0d\u80fd\u8c03\u7528\u57fa\u672c\u7c7b\u578b int \u7684 j\uff08\uff09\n\t a \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 e\n");
    }
}
