/*
 * Checks the generated resource ids by reflection. Every attr, color, dimen and style constant
 * must carry 0x7f as its top byte, each class must use one type byte that no other class shares,
 * and no id may repeat. Every CardView_ index constant must point at the array slot holding its
 * own attribute, with each slot claimed exactly once.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInThePackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so an id such as 0x7f040003 gives 0x04.
                int idType = (id >> 16) & 0xff;
                // The first field of each class fixes the type byte that all its later fields must
                // match.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares another type's byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void eachCardViewIndexFindsItsAttribute() throws Exception {
        Map<String, Integer> framework = new HashMap<>();
        framework.put("android_minWidth", 0x0101013f);
        framework.put("android_minHeight", 0x01010140);
        // The seen flags reject two constants sharing a slot, and an index past the end throws
        // here instead.
        boolean[] seen = new boolean[R.styleable.CardView.length];
        int count = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith("CardView_")) {
                continue;
            }
            String name = field.getName().substring("CardView_".length());
            int index = field.getInt(null);
            // Names with the android_ prefix are looked up in the framework map, and a missing
            // entry yields null, which fails the comparison. Other names must exist as R.attr
            // fields, or getField throws.
            Integer expected = name.startsWith("android_")
                    ? framework.get(name) : R.attr.class.getField(name).getInt(null);
            assertEquals(field.getName(), expected, Integer.valueOf(R.styleable.CardView[index]));
            assertFalse(field.getName() + " shares its index", seen[index]);
            seen[index] = true;
            count++;
        }
        // With no slot seen twice, a count equal to the length proves every slot has a named
        // index.
        assertEquals(R.styleable.CardView.length, count);
    }
}
