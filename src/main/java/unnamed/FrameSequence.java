package unnamed;

/**
 * The constructor fails with an Error that lists the reference it could not resolve.
 */
public final class FrameSequence {

    public Frame[] frames;

    public int frameCount;

    /**
     * Always throws Error, so frames and frameCount are never set here.
     */
    public FrameSequence()
    {
        throw new Error("Unresolved compilation problem: \r\n\t af \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
