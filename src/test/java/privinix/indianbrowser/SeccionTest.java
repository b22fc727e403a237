/*
 * Uses reflection to check that a new Seccion leaves every instance field at its default, and that
 * its T_ constants hold distinct type codes.
 */
package privinix.indianbrowser;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void newSeccionLeavesEveryFieldUnset() throws Exception {
        Seccion s = new Seccion();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Class<?> t = f.getType();
            Object unset = t == int.class ? 0 : t == boolean.class ? false : null;
            assertEquals(f.getName(), unset, f.get(s));
        }
    }

    @Test
    public void typeCodesAreDistinctAndCoverOneToThirteen() throws Exception {
        int count = 0;
        int seen = 0;
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (!f.getName().startsWith("T_")) continue;
            count++;
            seen |= 1 << f.getInt(null);
        }
        assertEquals(13, count);
        // Bits 1 to 13 set and bit 0 clear; with exactly 13 codes, filling all 13 bits shows none
        // repeats and none lies outside 1 to 13.
        assertEquals(0b11111111111110, seen);
    }
}
