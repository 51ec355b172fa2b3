/*
 * Checks that getSeperator returns one shared instance on every call and that its name is
 * "SEPARATOR".
 */
package oracle.security.admin.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AdminMenuItemSeperatorTest {

    @Test
    void oneSharedSeparator() {
        assertSame(AdminMenuItemSeperator.getSeperator(), AdminMenuItemSeperator.getSeperator());
        assertEquals("SEPARATOR", AdminMenuItemSeperator.getSeperator().getName());
    }
}
