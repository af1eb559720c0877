/*
 * Checks that launch loads the text lines and enlarges the soft-button bar. It also tests
 * ResourceLoader's helpers for splitting strings and reading records.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Phone;

public class LoadingTest {
    @BeforeClass
    public static void launch() {
        Phone.start();
    }

    @Test
    public void launchLoadsTheLinesAndGrowsTheBar() {
        assertArrayEquals(new String[] {"Ready", "Go", "Game over"}, ResourceLoader.lines);
        assertTrue(ResourceLoader.loaded);
        // updateLayout gives 26 only when loaded is set, which shows that it ran after loading
        // finished.
        assertEquals(26, Scene.buttonHeight);
    }

    @Test
    public void splitCutsAtEveryDelimiter() {
        // A multi-character delimiter is matched whole, and text with no delimiter comes back as a
        // one-element array.
        assertArrayEquals(new String[] {"a", "b", "c"}, ResourceLoader.split("a<d>b<d>c", "<d>"));
        assertArrayEquals(new String[] {"abc"}, ResourceLoader.split("abc", "<d>"));
    }

    @Test
    public void readRecordGivesTheStoredTextOrEmpty() throws Exception {
        RecordStore store = RecordStore.openRecordStore("Ninja_DataBase", true);
        byte[] text = "saved".getBytes("UTF-8");
        int id = store.addRecord(text, 0, text.length);
        assertEquals("saved", ResourceLoader.readRecord(id));
        // No record exists at the id after the one just added, and readRecord returns an empty
        // string for it instead of failing.
        assertEquals("", ResourceLoader.readRecord(id + 1));
    }
}
