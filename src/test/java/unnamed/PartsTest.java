/*
 * Checks small game parts inside the launched emulator: picking frames from a sprite sheet, buff
 * labels, packet round trips, tick counting by mode and the ranges of tile kinds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Phone;

public class PartsTest {
    @BeforeClass
    public static void launch() {
        Phone.start();
    }

    @Test
    public void tileSpriteDrawsTheFrameAtItsOffsetAndNothingOutOfRange() {
        // The sheet is three 4x16 strips stacked top to bottom in red, green and blue, so frame 2
        // starts at y 32 and is blue.
        int[] colours = {0xFF0000, 0x00FF00, 0x0000FF};
        Image sheet = Image.createImage(4, 48);
        Graphics g = sheet.getGraphics();
        for (int i = 0; i < colours.length; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, i * 16, 4, 16);
        }
        TileSprite sprite = new TileSprite(sheet, 4, 16);
        assertEquals(0x0000FF, drawn(sprite, 2));
        // Frame 3 would start at y 48, past the end of the sheet, so nothing is drawn and the
        // target keeps its initial white.
        assertEquals(0xFFFFFF, drawn(sprite, 3));
    }

    /** The colour at the middle of a white 4x16 image after drawing the frame into it. */
    private static int drawn(TileSprite sprite, int frame) {
        Image target = Image.createImage(4, 16);
        sprite.drawFrame(frame, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        int[] pixel = new int[1];
        // Samples the pixel at 2,8, the middle of the 4x16 target.
        target.getRGB(pixel, 0, 1, 2, 8, 1, 1);
        return pixel[0] & 0xFFFFFF;
    }

    @Test
    public void hsBuffLabelFollowsItsFlags() {
        HsBuff buff = new HsBuff();
        String[] labels = new String[4];
        for (int i = 0; i < 4; i++) {
            // Bit 0 of i sets the first flag and bit 1 the second, so the four labels cover
            // neither flag, the first, the second and both.
            buff.setParams(3, 1, (i & 1) != 0, (i & 2) != 0);
            labels[i] = buff.toString();
        }
        assertArrayEquals(new String[] {"Buff Xa", "Buff Xa", "HSinh Xa", "Buff HS Xa"}, labels);
    }

    @Test
    public void packetReadsBackWhatWasWritten() throws Exception {
        PacketBuffer out = new PacketBuffer((byte) 1);
        out.getOutput().writeInt(42);
        out.getOutput().writeUTF("hi");
        // A buffer built from bytes can only be read, and one built from a type alone can only be
        // written, as the null checks below confirm.
        PacketBuffer in = new PacketBuffer((byte) 1, out.toBytes());
        assertEquals(42, in.getInput().readInt());
        assertEquals("hi", in.getInput().readUTF());
        assertNull(out.getInput());
        assertNull(in.getOutput());
        out.close();
        in.close();
        // Closing a buffer made with no arguments must not throw.
        new PacketBuffer().close();
    }

    @Test
    public void tickerCountsByMode() {
        // Over four ticks, mode 0 counts every tick and modes 1 to 5 count every second tick.
        // Modes 6 and -1 count nothing.
        assertEquals(4, ticks(0));
        for (int mode = 1; mode <= 5; mode++) {
            assertEquals("mode " + mode, 2, ticks(mode));
        }
        assertEquals(0, ticks(6));
        assertEquals(0, ticks(-1));
    }

    private static int ticks(int mode) {
        Ticker ticker = new Ticker(0, 0, mode);
        for (int i = 0; i < 4; i++) {
            ticker.tick();
        }
        return ticker.count;
    }

    @Test
    public void tileInfoKinds() {
        // Kinds 0 to 15 are terrain and 23 and 25 are water, while -1, 16 and 22 are neither,
        // which tests both edges of the terrain range.
        int[] kinds = {-1, 0, 15, 16, 22, 23, 25};
        boolean[] terrain = {false, true, true, false, false, false, false};
        boolean[] water = {false, false, false, false, false, true, true};
        for (int i = 0; i < kinds.length; i++) {
            TileInfo tile = new TileInfo((short) 0, (byte) kinds[i], (byte) 0, null, null, (byte) 0, (short) 0, (short) 0, false);
            assertEquals("kind " + kinds[i], terrain[i], tile.isTerrain());
            assertEquals("kind " + kinds[i], water[i], tile.isWater());
        }
    }
}
