/*
 * Defines a final class in package unnamed whose constructor and every method, private static or
 * public final, unconditionally throw java.lang.Error with a fixed message, so no call into it
 * returns normally. Arguments are never read, so null, empty, negative or duplicate inputs all end
 * the same way. Because the constructor throws, ordinary construction yields no object, and
 * getInstance throws too. The thrown type is an Error rather than an Exception, so a handler
 * written as catch (Exception e) does not intercept it, and only catch (Error) or catch
 * (Throwable) does.
 */
package unnamed;

/**
 * Every member throws the error left in place of source that failed to compile.
 */
public final class ConfigStore {

    /**
     * Per-object Loader reference with no initializer, so like any Java object field it is null
     * before a constructor body runs.
     */
    private Loader loader;

    /**
     * Static slot shared by every caller of the class; class loading leaves it null.
     */
    private static ConfigStore instance;

    /**
     * Every call throws, so a new ConfigStore() expression completes abruptly and never hands back
     * a reference. Any finally blocks around the construction still run, and the Error then
     * propagates to the caller.
     */
    public ConfigStore() {
        // The message opens with a header line ended by \r\n, while later entries are each opened
        // by a bare \n and a tab, so anything splitting the message into lines must accept both
        // separators.
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790\u5bfc\u5165 main\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.c\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.y\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.z\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.f\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 g\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Exception \u8f6c\u6362\u4e3a String\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Exception \u8f6c\u6362\u4e3a String\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cv\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n");
    }

    /**
     * Throws before reading or setting the static instance field, so each call fails identically
     * and repeated calls have no cumulative effect.
     */
    public static ConfigStore getInstance() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Declared to produce a PacketBuffer from a byte kind in the range -128..127, but the body
     * throws first, so no caller receives a buffer.
     */
    private static PacketBuffer readKindOne(byte kind) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * Any index value, including the negative ones a signed byte allows, reaches the same throw,
     * because the argument is never examined.
     */
    private static PacketBuffer readKindTwo(byte index) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The type argument has no influence: the body throws regardless of its value.
     */
    private static PacketBuffer readKindThree(byte type) {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    /**
     * The throw comes before any work, so calling reset leaves whatever state the object holds
     * untouched.
     */
    public final void reset() {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.c\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.y\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.z\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 a.f\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 g\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    /**
     * key, value and extra are not inspected, so null, empty or repeated keys all produce the same
     * Error and nothing is added.
     */
    public final void addEntry(String key, String value, String extra) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 GameMidlet\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    /**
     * Shares addEntry's parameter list. Because the throw precedes any lookup, removing an absent
     * key behaves exactly like removing a present one.
     */
    public final void removeEntry(String key, String value, String extra) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    /**
     * name is never dereferenced, so a null argument causes no NullPointerException here, because
     * the Error comes first.
     */
    public final void loadName(String name) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    /**
     * Neither flush nor setRange writes anything. A min greater than, equal to or less than max
     * makes no difference, since the body throws first.
     */
    public final void flush() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setRange(int min, int max) { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * No arithmetic runs on min or max, so int overflow cannot arise. Every pair ends in the same
     * Error.
     */
    public final void adjustRange(int min, int max) {
        throw new Error("Unresolved compilation problems: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b Object \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    /**
     * The text is neither parsed nor stored, and null or empty text reaches the same throw.
     */
    public final void handleText(String text) {
        throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Exception \u8f6c\u6362\u4e3a String\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    /**
     * Coordinates may be negative or far out of any bounds without effect, since nothing is drawn
     * before the throw.
     */
    public final void drawText(String text, int x, int y) {
        throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Exception \u8f6c\u6362\u4e3a String\n\t \u6ca1\u6709\u4e3a\u7c7b\u578b String \u5b9a\u4e49\u65b9\u6cd5 printStackTrace\uff08\uff09\n");
    }

    /**
     * From selectIndex through setSpeed, each one-line method ignores its arguments and throws, so
     * calling them in any order leaves the object as it was.
     */
    public final void selectIndex(int index) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void moveBy(int dx, int dy) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void scaleBy(int sx, int sy) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void rotateBy(int rx, int ry) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void offsetBy(int ox, int oy) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setMode(int mode) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setStage(int stage) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setLevel(int level) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setSpeed(int speed) { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * A count of zero or below gets no special handling, because the throw precedes any check.
     */
    public final void setCount(int count) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 cw\n\t \u65e0\u6cd5\u89e3\u6790 cv\n");
    }

    /**
     * No clipping takes place, and x and y may hold any int.
     */
    public final void clipRegion(int x, int y) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    /**
     * width is never compared with zero or with x, so a zero or negative width fails exactly like
     * a positive one.
     */
    public final void fillRect(int x, int y, int width) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    /**
     * setAlpha through setFrame are one-line throwers. pause and resume, and stop and start, share
     * no flag, so calling resume before pause fails the same way as the usual order.
     */
    public final void setAlpha(int alpha) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void pause() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void resume() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setOrigin(int x, int y) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setVolume(int volume) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void blendColor(int r, int g, int b) { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * priority is a short, so a caller's int wider than -32768..32767 must be cast and will wrap.
     * The value is never stored.
     */
    public final void setPriority(short priority) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void registerShort(short code, String label) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setTimeout(int timeout) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void stop() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void start() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setDelay(int delay) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setFrame(int frame) { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * A null array, an empty array and an array containing null elements all lead to the same
     * Error, because the array is never iterated.
     */
    public final void setItems(Sprite[] items) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    /**
     * append selects no path: true and false both throw before item or items are looked at.
     */
    public final void mergeItems(Sprite item, Sprite[] items, boolean append) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    /**
     * items is not walked, so its length, including zero, does not matter.
     */
    public final void appendItems(Sprite[] items) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    /**
     * item is not checked for null or for being present already, and nothing is added to any
     * collection.
     */
    public final void addItem(Sprite item) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    /**
     * setWidth through prevFrame ignore their values. Zero or negative sizes are not rejected
     * separately, and nextFrame and prevFrame do not move or wrap any frame counter.
     */
    public final void setWidth(int width) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setHeight(int height) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setOffsetX(int offsetX) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setOffsetY(int offsetY) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setGap(int gap) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void clearBuffer() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void nextFrame() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void prevFrame() { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * slot is not bounds-checked against items.length, so an out-of-range slot raises this Error
     * rather than ArrayIndexOutOfBoundsException.
     */
    public final void setSlots(int slot, Sprite[] items) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n");
    }

    /**
     * Passing the same Animation2 as both a and b, or null for either, is not detected, and no
     * nodes are exchanged.
     */
    public final void swapNodes(Animation2 a, Animation2 b, int index) {
        throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * From setColor through setAnchor each method throws unconditionally. show, hide and
     * setEnabled change no visibility state, and dispose and close can be called in any order with
     * the same outcome.
     */
    public final void setColor(int color) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setBorder(int border) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void hideAll() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void showAll() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setBounds(int width, int height) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setTitle(String title) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setLabel(String label) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void layout() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void repaint() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void update() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void validate() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void dispose() { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * Colour settings such as hue, saturation, contrast and gamma are not clamped to any range, so
     * every int value throws alike.
     */
    public final void setHue(int hue) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setFooter(String footer) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setSaturation(int saturation) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setBrightness(int brightness) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setContrast(int contrast) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setGamma(int gamma) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setOpacity(int opacity) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setIcon(String icon) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setRotation(int rotation) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setZoom(int zoom) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setPadding(int padding) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setMargin(int margin) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void refresh() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void close() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setEnabled(boolean enabled) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void show() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void hide() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setAnchor(int anchor) { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * The node is not linked anywhere, so attaching the same node twice is no different from
     * attaching it once.
     */
    public final void attachNode(Animation2 node) {
        throw new Error("Unresolved compilation problem: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * reload through setPlaceholder accept strings that are neither trimmed nor stored.
     */
    public final void reload() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setHeader(String header) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setSubtitle(String subtitle) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setCaption(String caption) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setHint(String hint) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setTooltip(String tooltip) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setPlaceholder(String placeholder) { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * putPair records nothing. findPair has a void result and throws, so a caller gets neither a
     * value nor a found indication.
     */
    public final void putPair(String key, String value) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setAlias(String alias) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void findPair(String key, String value) { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * data may be null or of any length. flags is a signed byte, so a caller casting 200 to byte
     * passes -56. Nothing is written.
     */
    public final void writeBlock(String name, byte[] data, byte flags) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setUrl(String url) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void putNumber(String key, int value) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setBaud(int baud) { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * commit, rollback, sync and flushAll keep no transaction state, so rollback after commit, or
     * either one alone, ends in the same Error.
     */
    public final void commit() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void rollback() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void sync() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void flushAll() { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * setRetries, setTimeoutMs, setPort and setChannel perform no range checks, so a port outside
     * 0..65535 is not rejected separately and simply reaches the throw.
     */
    public final void setRetries(int retries) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setTimeoutMs(int timeoutMs) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setPort(int port) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setChannel(int channel) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setPath(String path) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setNamedValue(String name, int value) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setFormat(String format) { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * clearAll, reverse, invert, normalize and compact touch no collection, so an empty store is
     * not a special case for them.
     */
    public final void clearAll() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setLimit(int limit) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setCapacity(int capacity) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void reverse() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setRgb(int r, int g, int b) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setKey(String key) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setValue(String value) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void invert() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void normalize() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void compact() { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * setSpacing takes horizontal before vertical, but neither value, nor any value passed to
     * setPosition, setDepth, setLayer or setStep, is applied.
     */
    public final void setPosition(int x, int y) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setDepth(int depth) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setLayer(int layer) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setSpacing(int horizontal, int vertical) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setStep(int step) { throw new Error("Unresolved compilation problem: \r\n"); }
    /**
     * open and release share no counter, so release without a preceding open fails the same way as
     * after one.
     */
    public final void open() { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void release() { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * index is not compared with any size, so negative or oversized indices throw this Error
     * rather than an index exception.
     */
    public final void insertItem(Sprite item, int index) {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * sortItems reorders nothing, and the level and weight values passed just before it are
     * ignored.
     */
    public final void setPriorityLevel(int level) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setWeight(int weight) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void sortItems() { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * locale is not parsed or validated, so any string, including null, reaches the same throw.
     */
    public final void setLocale(String locale) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 cw\n");
    }

    /**
     * Calling deselect with nothing selected is no different from any other call.
     */
    public final void deselect() { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * The array is not scanned, so items that are absent, repeated or null change nothing.
     */
    public final void removeItems(Sprite[] items) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n\t \u65e0\u6cd5\u89e3\u6790 i\n");
    }

    /**
     * item and items are not associated with each other. A null item with a non-null array throws
     * the same way as the reverse.
     */
    public final void attachItems(Sprite item, Sprite[] items) {
        throw new Error("Unresolved compilation problems: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t \u65e0\u6cd5\u89e3\u6790 a.I\uff0c\u6216\u8005\u5b83\u4e0d\u662f\u5b57\u6bb5\n");
    }

    /**
     * Detaching items that were never attached needs no special case, because the throw comes
     * first.
     */
    public final void detachItems(Sprite item, Sprite[] items) {
        throw new Error("Unresolved compilation problem: \r\n\t al \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * setRate and the binding methods after it take byte or short codes with their signed ranges,
     * -128..127 and -32768..32767, and none of the pairs they receive is recorded.
     */
    public final void setRate(int rate) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void bindPair(String key, String value, byte flags) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setShortLabel(short code, String label) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setShortCode(short code) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setByteLabel(byte code, String label) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void setByteShort(byte code, short value) { throw new Error("Unresolved compilation problem: \r\n"); }
    public final void bindMixed(short code, String label, byte flags) { throw new Error("Unresolved compilation problem: \r\n"); }

    /**
     * The seven strings are positional, but none is read, so their order and whether any is null
     * do not matter.
     */
    public final void configure(String s1, String s2, String s3, String s4, String s5, String s6, String s7) {
        throw new Error("Unresolved compilation problem: \r\n\t \u65e0\u6cd5\u89e3\u6790 localObject\n");
    }

    /**
     * flags is a signed byte. Like every other member, this one throws without any effect.
     */
    public final void setByteFlag(byte flags) { throw new Error("Unresolved compilation problem: \r\n"); }
}
