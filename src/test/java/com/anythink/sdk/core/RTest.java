/*
 * Reflects over R's nested types, checking that each field's id lies in its type's block from
 * BLOCKS and that no id occurs twice across all types.
 */
package com.anythink.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // Distinct blocks: an id outside its type's block fails, so no two types can share one.
    private static final Map<String, Integer> BLOCKS = Map.of(
            "color", 0x7f04, "dimen", 0x7f05, "drawable", 0x7f06, "id", 0x7f07,
            "layout", 0x7f09, "string", 0x7f0c, "style", 0x7f0d);

    @Test
    public void eachTypeHasItsOwnBlockAndNoIdRepeats() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Equal counts, plus the lookup below throwing on an unknown name when null unboxes, make
        // R's types match the table's keys exactly.
        assertEquals(BLOCKS.size(), types.length);
        for (Class<?> type : types) {
            int block = BLOCKS.get(type.getSimpleName());
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The top 16 bits hold the block; for example, 0x7f070012 >>> 16 gives 0x7f07, the
                // id block.
                assertEquals(type.getSimpleName() + "." + field.getName(), block, id >>> 16);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
    }
}
