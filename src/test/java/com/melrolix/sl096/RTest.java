/*
 * Checks by reflection that every int field in each nested class of two R classes follows the
 * Android resource id layout. The top byte must be 0x7f, and the next byte is a type that may
 * belong to only one nested class. No id may repeat. A map from type byte to class name and a set
 * of seen ids keep state across all nested classes of one R class.
 */
package com.melrolix.sl096;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Package byte 0x7f, one type byte for each kind, and no id twice. */
    private static void assertAndroidIds(Class<?> r) throws IllegalAccessException {
        Map<Integer, String> kindOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String kindName = kind.getSimpleName();
                // The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f; the field
                // name serves as the failure message.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f0b0001 the type byte is 0x0b; put returns the class that already claimed
                // that byte, if any.
                String other = kindOfType.put((id >>> 16) & 0xff, kindName);
                assertTrue(field.getName(), other == null || other.equals(kindName));
                // The set spans all nested classes, so the same id in two different kinds also
                // fails.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // The map holds one entry per distinct type byte, so this holds when that count equals the
        // number of nested classes; a nested class without fields adds no entry.
        assertEquals(r.getDeclaredClasses().length, kindOfType.size());
    }

    @Test
    public void filePathsIdIsAnAndroidId() throws IllegalAccessException {
        assertAndroidIds(com.melrolix.sl096.resources.R.class);
    }

    @Test
    public void shareDialogIdsAreAndroidIds() throws IllegalAccessException {
        assertAndroidIds(com.qualarel.unity.R.class);
    }
}
