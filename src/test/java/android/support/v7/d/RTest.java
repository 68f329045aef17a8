/*
 * Checks by reflection that each public field of R.drawable and R.string holds an int id whose top
 * 16 bits match the expected package-and-type prefix, and that ids within each class are distinct.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void eachIdCarriesItsPackageAndTypeAndIsUnique() throws IllegalAccessException {
        Class<?>[] classes = {R.drawable.class, R.string.class};
        // Indexed in step with classes, so the order of both arrays must match.
        int[] types = {0x7f07, 0x7f0f};
        for (int i = 0; i < classes.length; i++) {
            // Reset for each class, so a repeated id is only caught within one class.
            Set<Integer> seen = new HashSet<>();
            Field[] fields = classes[i].getFields();
            assertTrue(classes[i].getSimpleName() + " has no ids", fields.length > 0);
            for (Field field : fields) {
                // A null receiver works only because the fields are static.
                int id = field.getInt(null);
                // The unsigned shift keeps the top 16 bits, e.g. 0x7f070012 >>> 16 = 0x7f07.
                assertEquals(field.getName(), types[i], id >>> 16);
                assertTrue(field.getName() + " repeats an id", seen.add(id));
            }
        }
    }
}
