/*
 * Checks the drawable class in two ways: selected fields have fixed values and act as switch
 * labels, and a reflective sweep requires every declared field to be a unique, positive, public
 * static final int.
 */
package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawableTest {
    private static String name(int id) {
        switch (id) {
            case drawable.abc_item_background_holo_light:
                return "abc_item_background_holo_light";
            case drawable.abc_list_divider_material:
                return "abc_list_divider_material";
            case drawable.ic_launcher_nova:
                return "ic_launcher_nova";
            default:
                // Any id not listed as a case, including a valid drawable id, maps to null.
                return null;
        }
    }

    @Test
    void idsAreReadByNameAndServeAsSwitchLabels() {
        assertEquals(2131231625, drawable.ic_launcher_nova);
        assertEquals(2131230784, drawable.abc_item_background_holo_light);
        assertEquals(2131230786, drawable.abc_list_divider_material);
        assertEquals("ic_launcher_nova", name(2131231625));
        assertEquals("abc_list_divider_material", name(drawable.abc_list_divider_material));
        // 2131230785 falls between the two abc values yet matches no case, so name returns null.
        assertEquals(null, name(2131230785));
    }

    @Test
    void everyFieldIsAUniquePositiveIntConstant() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        // Only fields declared directly on drawable are checked, in no guaranteed order.
        for (Field f : drawable.class.getDeclaredFields()) {
            int mods = f.getModifiers();
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods), f.getName());
            assertEquals(int.class, f.getType(), f.getName());
            // Static fields ignore the instance argument, so null is passed.
            int value = f.getInt(null);
            assertTrue(value > 0, f.getName());
            // Set.add returns false for a value already seen, so the second field sharing a value
            // fails and is named.
            assertTrue(seen.add(value), f.getName() + " repeats " + value);
        }
    }
}
