/*
 * Gathers the mutable state of one sprite as public fields that other code reads and writes
 * directly. These are a TileInfo layer, a FrameSequence, int coordinates and frame measures, a
 * long timestamp, a TextLayout, and an Image from the MIDP lcdui package, alongside the boolean
 * flags active and visible.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class Sprite {

    public TileInfo layer;
    public FrameSequence frames;
    public int x;
    public int y;
    public int state;
    /**
     * Declared long rather than int, unlike the other numeric fields, so it can hold values past
     * the int range.
     */
    public long timestamp;
    public boolean active;
    public int frameWidth;
    public int frameHeight;
    public int frameCount;
    public int currentFrame;
    public int offset;
    public int speed;
    public int flags;
    public boolean visible;
    public TextLayout animation;
    public int count;
    /**
     * An Image from javax.microedition.lcdui, the MIDP user-interface package imported above, so
     * this class depends on that platform API.
     */
    public Image image;

    public Sprite() {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t ae \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 bE\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 bE\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eF\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eG\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eH\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eI\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eK\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final Sprite copy() {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final Sprite withIndex(int index) {
        throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isLoaded() {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isEmpty() {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final String getLabel() {
        throw new Error("Unresolved compilation problem: \r\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 bE\n");
    }

    public final String getName() {
        throw new Error("Unresolved compilation problems: \r\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 bE\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eF\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eG\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eH\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eI\n\t g \u7684\u57fa\u672c\u7c7b\u578b boolean \u6ca1\u6709\u5b57\u6bb5 eK\n");
    }

    public final void reset() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isVisible() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isFlipped() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isRepeating() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isPaused() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isDone() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isBusy() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isReady() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isEnabled() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final boolean isLocked() {
        throw new Error("Unresolved compilation problem: \r\n");
    }

    public final int getFrameCount() {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isAnimated() {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean hasImage() {
        throw new Error("Unresolved compilation problems: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isHidden() {
        throw new Error("Unresolved compilation problem: \r\n\t aq \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isValid(int index) {
        throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }

    public final boolean isInRange(int index) {
        throw new Error("Unresolved compilation problems: \r\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t an \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n\t n \u65e0\u6cd5\u89e3\u6790\u4e3a\u7c7b\u578b\n");
    }
}
