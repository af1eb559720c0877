package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Frames cut from one image, each frame at its own Y offset.
 */
public final class TileSprite {

    private Image sheet;

    /**
     * Dimensions of a frame in the sheet, in pixels.
     */
    private int frameWidth;

    private int frameHeight;

    private int frameTotal;

    /**
     * Y offset of each frame in the sheet, in pixels.
     */
    private int[] frameIndices;

    private int padding;

    /**
     * Fails with an Error that lists the type mismatches it could not resolve.
     */
    public TileSprite(Image sheet, int frameWidth, int frameHeight)
    {
        // Throws on every call, so no TileSprite is ever constructed and drawFrame cannot run on
        // one.
        throw new Error("Unresolved compilation problems: \r\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece int \u8f6c\u6362\u4e3a Image\n\t \u672a\u5bf9\u53c2\u6570\u7c7b\u578b Image, int \u5b9a\u4e49\u8fd0\u7b97\u7b26 <\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Image \u8f6c\u6362\u4e3a int\n\t \u7c7b\u578b\u4e0d\u5339\u914d\uff1a\u4e0d\u80fd\u4ece Image \u8f6c\u6362\u4e3a int\n\t \u672a\u5bf9\u53c2\u6570\u7c7b\u578b Image, int \u5b9a\u4e49\u8fd0\u7b97\u7b26 *\n");
    }

    /**
     * Draws one frame of the sheet; an index out of range draws nothing.
     * @param frame The frame to draw.
     * @param x The X coordinate to draw.
     * @param y The Y coordinate to draw.
     * @param transform Transform to apply to the retrieved frame.
     * @param anchor Anchor parameter to forward to {@link Graphics}.
     * @param g Graphics context to draw with.
     */
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g)
    {
        // Range is checked against frameTotal, so frameIndices must hold at least frameTotal
        // entries.
        if(frame >= 0 && frame < this.frameTotal) {
            // Source X is always 0, so frames lie in one column. With offsets {0, 16, 32} and
            // frameHeight 16, frame 2 copies rows 32 to 47.
            g.drawRegion(this.sheet, 0, this.frameIndices[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
}
