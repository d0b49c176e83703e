package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Tests reading attribute ids through StyleableIds and the order the arrays rest on.
 */
public class StyleableIdsTest {
    /**
     * An INDEX_ constant reads the value the class's own comment gives; the empty array holds
     * nothing.
     */
    @Test
    public void readsAttributeIdsThroughIndexConstants() {
        assertEquals(2130968901, StyleableIds.STYLEABLE_a[StyleableIds.INDEX_A]);
        assertEquals(2130968947, StyleableIds.STYLEABLE_a[StyleableIds.INDEX_G]);
        assertEquals(0, StyleableIds.STYLEABLE_d.length);
    }

    /**
     * Every STYLEABLE_ array is strictly ascending, as an attribute set must be sorted.
     */
    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (!field.getName().startsWith("STYLEABLE_")) {
                continue;
            }
            // get(null) reads static fields; a non-int[] STYLEABLE_ field throws
            // ClassCastException.
            int[] ids = (int[]) field.get(null);
            // Strict comparison makes duplicates fail; arrays of length 0 or 1 pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            checked++;
        }
        // Without this, renamed fields would leave the loop empty and the test passing.
        assertTrue("no STYLEABLE_ field found", checked > 0);
    }
}
