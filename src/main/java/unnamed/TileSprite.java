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
    private int[] frameOffsets;

    private int padding;

    /**
     * Cuts the sheet into the whole frames that fit in its height, stacked down one column.
     */
    public TileSprite(Image sheet, int frameWidth, int frameHeight)
    {
        this.sheet = sheet;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.frameTotal = sheet.getHeight() / frameHeight;
        this.frameOffsets = new int[this.frameTotal];
        for (int i = 0; i < this.frameTotal; i++) {
            this.frameOffsets[i] = i * frameHeight;
        }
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
        // Range is checked against frameTotal, so frameOffsets must hold at least frameTotal
        // entries.
        if(frame >= 0 && frame < this.frameTotal) {
            // Source X is always 0, so frames lie in one column. With offsets {0, 16, 32} and
            // frameHeight 16, frame 2 copies rows 32 to 47.
            g.drawRegion(this.sheet, 0, this.frameOffsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
}
