/*
 * Checks four id tables: each test pins one known constant, then reads every static field of the
 * table by reflection and requires each to be distinct and to share the table's 16-bit type
 * prefix, failing a table that has no static fields.
 */
package e.j.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void dimenIds() throws IllegalAccessException {
        assertEquals(2131296268, Dimen.cardNumberMaxLength);
        assertIdsOfType(Dimen.class, 0x7f09);
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertEquals(2131165341, Drawable.ic_fingerprint);
        assertIdsOfType(Drawable.class, 0x7f07);
    }

    @Test
    public void idIds() throws IllegalAccessException {
        assertEquals(2131230984, Id.payment_button);
        assertIdsOfType(Id.class, 0x7f08);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertEquals(2131558401, Layout.klarna_invoice_settings);
        assertIdsOfType(Layout.class, 0x7f0d);
    }

    // Every id in the table is distinct and carries the table's resource type in its top 16 bits.
    private static void assertIdsOfType(Class<?> table, int type) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            // Instance fields are skipped because getInt(null) works only on static fields.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // Unsigned shift keeps just the top half: 2131296268 is 0x7F09000C, so 2131296268 >>>
            // 16 gives 0x7f09.
            assertEquals(field.getName(), type, id >>> 16);
            // Set.add returns false on a repeat, so the second field holding an already seen id
            // fails here.
            assertTrue("duplicate id " + field.getName(), seen.add(id));
        }
        assertTrue(table.getSimpleName() + " has no ids", !seen.isEmpty());
    }
}
