/*
 * Declares a final type holding a large set of per-instance fields, many public and writable by
 * any code, plus static arrays and references that every instance shares. Its public surface is a
 * seventeen-argument constructor, two static factories keyed by an int, and instance methods that
 * take a MIDP lcdui Graphics, another Entity, a GameScreen2, a TextToken or small timing values.
 * Each of these bodies, the constructor and the factories included, is a single throw of
 * java.lang.Error with a fixed message. No call returns normally, and this class's own code never
 * reads or writes any field.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

// Built from source with unresolved references: every member throws at run time.
public final class Entity {
    /**
     * Static and public, so one array is shared by every Entity and any code may replace it; like
     * every static reference here, it is null until something assigns it.
     */
    public static MediaSet[] mediaSets;
    /**
     * Public int fields such as this one can be written directly by outside code with no range or
     * consistency check, because no setter stands between them and the caller.
     */
    public int x;
    public int y;
    public int bboxX;
    public int bboxY;
    private int rotation;
    public int bboxW;
    private int animState;
    public int bboxH;
    private int height;
    private int counter;
    private int width;
    public int offsetX;
    public int offsetY;
    public int scaleX;
    public int scaleY;
    private int flags;
    /**
     * A short holds -32768 to 32767, and assigning an int here needs an explicit cast that keeps
     * only the low 16 bits, so (short) 40000 becomes -25536.
     */
    public short speed;
    public boolean active;
    public boolean flipped;
    public boolean solid;
    public boolean looping;
    public boolean visible;
    public int timer;
    private TextToken token;
    private GameScreen2 screen;
    public int startFrame;
    public int endFrame;
    public int direction;
    private int frameDelay;
    public short z;
    public short layer;
    public boolean dirty;
    private long lastTick;
    private int frameIndex;
    /**
     * Static, so a single reference is shared by all instances rather than kept per entity, and
     * changing it is visible to every holder of an Entity at once.
     */
    public static TextToken defaultToken;
    public static EntityAnimDef animDef;
    private static EntityContext context;
    /**
     * Static long shared by every instance, starting at 0L; unlike the per-instance lastTick
     * above, one value serves the whole class.
     */
    private static long lastUpdate;
    private boolean hidden;
    public boolean alive;
    private long startTime;
    public TextToken animToken;
    public boolean paused;
    private Entity parent;
    private TextToken pendingToken;
    private short timingDelay;
    /**
     * A byte holds -128 to 127, so an int narrowed into it keeps only its low 8 bits: (byte) 200
     * yields -56.
     */
    private byte priority;
    private byte timingStart;
    private byte timingEnd;
    /**
     * These three static byte[][] tables are arrays of rows that may differ in length. Because
     * they are private, only code in this class can assign them, and each starts null.
     */
    private static byte[][] frameTables;
    private static byte[][] offsetTables;
    private static byte[][] flagTables;

    /**
     * The seventeen arguments mix int, short, byte and boolean. Java does not narrow int literals
     * implicitly at a call, so animId, z and layer need a cast such as (short) 3, and priority and
     * frameStart need one such as (byte) 1.
     */
    public Entity(short animId, boolean active, boolean flipped, boolean solid,
            boolean looping, boolean visible, int x, int y, int startFrame, int endFrame,
            int direction, short z, short layer, byte priority, byte frameStart,
            boolean hidden, boolean paused) {
        // java.lang.Error is unchecked and is not a subclass of Exception, so a caller's catch
        // (Exception e) lets it pass; only catch (Error) or catch (Throwable) stops it, and the
        // caller never receives a reference to the object.
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ac \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cv \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cj\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ac \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ac \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t h \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t i \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t i3 \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 h\n\t i3 \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 h\n\t i3 \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 h\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    /**
     * Private, so only code inside this class can call it; the throw comes before any boolean is
     * produced.
     */
    private boolean hasFrames() {
        throw new Error("Unresolved compilation problems: \r\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cj\n");
    }

    /**
     * Marking the method final adds nothing, because the class is final and cannot be subclassed;
     * the same holds for every final method below.
     */
    public final void reset() {
        throw new Error("Unresolved compilation problems: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    public final void release() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The parameter name shadows the private screen field, so any assignment to the field inside
     * this method would have to be written as this.screen.
     */
    public final void attach(GameScreen2 screen) {
        throw new Error("Unresolved compilation problems: \r\n\t ac \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ac \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The parameter shadows the private token field of the same name; the body throws before
     * either is touched.
     */
    public final void attachCamera(TextToken token) {
        throw new Error("Unresolved compilation problems: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * Like the other private helpers, it is reachable only from this class and does nothing but
     * throw.
     */
    private void prepareFrames() {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    private void flushBuffer() {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * Declared to return a MediaSet, but the throw means the caller receives neither an instance
     * nor null, so code that checks the result is never reached.
     */
    public final MediaSet currentFrame() {
        throw new Error("Unresolved compilation problems: \r\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The public boolean field alive can be read directly without this call; this method throws
     * instead of returning a value.
     */
    public final boolean isAlive() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The Graphics comes from the MIDP lcdui package and is supplied by the caller. The Error is
     * raised before anything is drawn, so the clip, colour and translation of that graphics
     * context are left as they were.
     */
    public final void paint(Graphics g) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t \u65e0\u6cd5\u89e3\u6790 cr\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t ay \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 dq\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t h \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t i \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u7c7b\u578b dl \u4e2d\u7684\u65b9\u6cd5 c\uff08\uff09\u5f15\u7528\u7f3a\u5c11\u7684\u7c7b\u578b ay\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t i3 \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 h\n\t i3 \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 h\n\t i3 \u7684\u57fa\u672c\u7c7b\u578b int \u6ca1\u6709\u5b57\u6bb5 h\n\t \u65e0\u6cd5\u89e3\u6790 i2\n\t \u65e0\u6cd5\u89e3\u6790 dq\n");
    }

    /**
     * Returns int in its signature; the caller gets no count, because the throw happens first.
     */
    public final int getFrameCount() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void advance() {
        throw new Error("Unresolved compilation problem: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * The parameter shadows the private parent field, so an assignment to the field would need
     * this.parent. Passing null or this makes no difference, since the argument is never read.
     */
    public final void setParent(Entity parent) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Takes a TextToken whose name shadows the private token field; the body does not reach either
     * of them.
     */
    public final void setToken(TextToken token) {
        throw new Error("Unresolved compilation problem: \r\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    private void stepFrame() {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * The parameter types match the private timingDelay, timingStart and timingEnd fields. An int
     * argument such as 300 for start must be cast, and (byte) 300 gives 44.
     */
    public final void setTiming(short delay, byte start, byte end) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final void restart() {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cr\n");
    }

    /**
     * Takes and returns int; the Error is thrown before any value is computed, so the argument is
     * never read.
     */
    private int computeOffset(int value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Same shape as computeOffset: an int in, an int declared out, and a throw before either is
     * used.
     */
    private int computeScale(int value) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    private void updateAnimation() {
        throw new Error("Unresolved compilation problem: \r\n\t \u6807\u8bb0\u201cdo\u201d\u4e0a\u5177\u6709\u8bed\u6cd5\u9519\u8bef\uff0cExpression \u65e0\u6548\n");
    }

    /**
     * Static factory keyed by an int. It can be called without an instance, but it produces
     * neither an Entity nor null, so any caller storing its result never gets past the call.
     */
    public static Entity create(int type) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    /**
     * Same signature as create; any int argument, in or out of range, ends in the same Error with
     * no Entity returned.
     */
    public static Entity createDefault(int type) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }
}
