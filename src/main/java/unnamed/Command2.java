/*
 * Declares a command record with public label, code, flags, priority, delay, repeatable and target
 * fields, plus static reset and setVolume entry points; each constructor and static method throws
 * an Error instead of returning, so none of them changes any field.
 */
package unnamed;

/**
 * Every constructor and method of this class fails with an Error that lists
 * the references it could not resolve.
 */
public final class Command2 {

    public String label;

    public int code;

    public boolean repeatable;

    public short flags;

    public int priority;

    public int delay;

    /**
     * Public reference not assigned anywhere in this class; it stays null unless outside code sets
     * it.
     */
    public GameScreen2 target;

    /**
     * Differs from the other constructor by argument order and by taking repeatable instead of
     * delay; both throw the same message.
     */
    public Command2(int code, byte flags, String label, boolean repeatable)
    {
        throw new Error("Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public Command2(byte flags, int code, String label, int delay)
    {
        throw new Error("Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * Static, so it acts on no instance, and it throws before doing anything.
     */
    public static void reset()
    {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    /**
     * The volume argument is never read, since the body throws at once.
     */
    public static void setVolume(int volume) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
