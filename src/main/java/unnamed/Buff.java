/*
 * Defines the abstract base for effects an Actor can carry. Each instance holds its own active
 * flag, stack count and limit, level, duration, value, start and end times and a private remaining
 * time, and can point to a further Buff through nextBuff. Static fields hold state shared by every
 * instance and subclass, such as display flags, a pause flag and TextLayout references. Subclasses
 * such as HsBuff set the protected level and public value fields, and override the protected
 * onUpdate hook and toString to add their own behaviour and label.
 */
package unnamed;

/**
 * Abstract, so only subclasses are created. The empty constructor leaves every instance field at
 * its Java default (false, 0 or null) until a subclass or caller assigns it.
 */
public abstract class Buff {
    public boolean active;
    /**
     * Count of stacked applications, paired with maxStacks as its limit; both start at 0 because
     * nothing in the constructor sets them.
     */
    public int stacks;
    protected int level;
    /**
     * Protected rather than public, so subclasses assign it directly; HsBuff.setParams is one such
     * writer, together with the public value field.
     */
    protected boolean stackable;
    public int duration;
    public int maxStacks;
    public int value;
    public long startTime;
    public long endTime;
    /**
     * Reference to another Buff, so instances can be chained one after another; the default null
     * means no further Buff follows.
     */
    public Buff nextBuff;
    /**
     * Static, so a single value is shared by every Buff and subclass instance rather than held per
     * effect; writing it from one instance changes what all others see.
     */
    public static Widget2 source;
    public static boolean hideEffects;
    public static boolean showEffects;
    public static boolean enabled;
    public static TextLayout pool;
    private static boolean initialized;
    private static long lastTick;
    public static boolean paused;
    private static TextLayout iconCache;
    private static TextLayout template;
    /**
     * Private and per instance, so subclasses such as HsBuff cannot read or set it directly,
     * unlike the public startTime and endTime.
     */
    private long timeLeft;
    private static TextLayout sharedPool;

    public Buff() {
    }

    public static void reset(Actor actor) {
        throw new Error("Unresolved compilation problems: \r\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void clearAll(Actor actor) {
        throw new Error("Unresolved compilation problems: \r\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public static void reset() {
        throw new Error("Unresolved compilation problem: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public void tick() {
        throw new Error("Unresolved compilation problems: \r\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t bk \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * Protected and not final, so a subclass may override it as a start hook; HsBuff leaves it as
     * inherited.
     */
    protected void onStart() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Final, so subclasses can call it but not replace it; refresh, process, setLevel, isActive
     * and addStacks are declared final in the same way.
     */
    protected final void setRange(int pos, int duration, int value, int stacks) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n");
    }

    protected final void refresh() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t bb \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    protected final void process() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t aj \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aj \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 bw\n");
    }

    private static void applyIndex(int index) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t bb \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 bw\n");
    }

    protected final void setLevel(int level) {
        throw new Error("Unresolved compilation problems: \r\n\t cw \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t bb \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 bw\n\t \u65e0\u6cd5\u89e3\u6790 dr\n");
    }

    private static boolean isValid(int level, int duration) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private static void clearFrom(Actor actor) {
        throw new Error("Unresolved compilation problems: \r\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dr\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * updateAll is public and static and takes a PacketBuffer rather than a Buff. It is reachable
     * without any instance.
     */
    public static void updateAll(PacketBuffer packet) {
        throw new Error("Unresolved compilation problems: \r\n\t bo \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ag \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ag \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ag \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i1\n\t \u65e0\u6cd5\u89e3\u6790 i1\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i1\n\t \u65e0\u6cd5\u89e3\u6790 i1\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ag \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i1\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 i1\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i1\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u4e0d\u80fd\u5bf9\u975e\u9759\u6001\u5b57\u6bb5 e \u8fdb\u884c\u9759\u6001\u5f15\u7528\n\t ag \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private boolean isReady() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t aj \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    protected final boolean isActive() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t aj \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    private void checkExpired() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 dr\n");
    }

    protected final void addStacks(int amount, int interval) {
        throw new Error("Unresolved compilation problems: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * Static, so it gets no Buff instance and acts only through static fields or its argument,
     * unlike the instance method addStacks.
     */
    protected static void resetStacks(int amount) {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * Overridable update hook; HsBuff replaces it with its own final version.
     */
    protected void onUpdate() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * HsBuff overrides this to return a label chosen from its two flags.
     */
    public String toString() {
        throw new Error("Unresolved compilation problem: \r\n");
    }
}
