package unnamed;

/**
 * The constructor and method of this class fail with an Error that lists
 * the references they could not resolve.
 */
public final class Slot {

    public int id;

    public boolean enabled;

    public GameScreen2 layer;

    public FrameSequence state;

    public SlotQueue queue;

    /**
     * Always throws Error, not an Exception, so catch (Exception) will not stop it.
     */
    public Slot()
    {
        throw new Error("Unresolved compilation problems: \r\n\t dl \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t cr \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    /**
     * Throws on every call; no index is ever returned.
     */
    public final int getIndex()
    {
        throw new Error("Unresolved compilation problem: \r\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
