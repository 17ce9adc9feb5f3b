package m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/** Checks the rules that the comments of an id table promise its callers. */
final class IdTableRules
{
    private IdTableRules()
    {
    }

    /**
     * Fails unless every field of {@code table} is a public static final int whose upper half is
     * {@code upperHalf}, and the values rise strictly in name order, so no two fields share one.
     */
    static void check(Class<?> table, int upperHalf) throws IllegalAccessException
    {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getName() + " has no fields", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        String previousName = null;
        int previous = 0;
        for (Field field : fields)
        {
            String name = table.getName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertEquals(name + " is outside the upper half", upperHalf, value >>> 16);
            assertTrue(name + " does not rise above " + previousName,
                    previousName == null || value > previous);
            previousName = name;
            previous = value;
        }
    }
}
