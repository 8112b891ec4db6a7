/*
 * Uses reflection to check how the generated resource ids are laid out. Every nested class of R
 * other than styleable must use package byte 0x7f, a type byte of its own, and entries 0..n-1 with
 * no repeats. Every styleable index must pick out its named attribute.
 */
package org.rentelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageTypeAndEntryPerNestedClass() throws Exception {
        Set<Integer> typesSeen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds arrays and indexes rather than ids, so the id checks skip it.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
            // The first field sets the type byte, e.g. (0x7f030002 >>> 16) & 0xff = 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, typesSeen.add(typeByte));
            BitSet entries = new BitSet();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                assertFalse(name + " repeats an entry", entries.get(id & 0xffff));
                entries.set(id & 0xffff);
            }
            // nextClearBit(0) equals the field count only when entries 0 to n-1 are all set, so no
            // gaps.
            assertEquals(type.getSimpleName() + " entries run 0..n-1", fields.length, entries.nextClearBit(0));
        }
        assertEquals(9, typesSeen.size());
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Only int fields are indexes; the int[] arrays are skipped.
            if (index.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore only, so attribute names may contain underscores.
            String[] parts = index.getName().split("_", 2);
            int[] set = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(index.getName(), attr, set[index.getInt(null)]);
            checked++;
        }
        assertTrue(checked > 0);
    }
}
