/*
 * Uses reflection to check every field of each class nested in R: its ID must have package byte
 * 0x7f, all fields of one class must share a type byte that no other class uses, and no ID may
 * repeat within a class.
 */
package com.example.neuroteck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAndroidLayout() throws IllegalAccessException {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte, for example 0x7f0b0003 gives
                    // 0x0b, and later fields must match it.
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(where + " type byte taken by another class",
                            classOfTypeByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(where + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
                // put returns the earlier field's name when an ID repeats, which fails the check.
                assertNull(where + " shares its ID", nameOfId.put(id, where));
            }
        }
    }
}
