/*
 * Checks that a new Tema starts with its id at zero.
 */
package privinix.indianbrowser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TemaTest {

    @Test
    public void idIsZeroUntilAssigned() {
        assertEquals(0, new Tema().id);
    }
}
