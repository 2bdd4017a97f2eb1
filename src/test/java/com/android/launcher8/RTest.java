/*
 * Checks, by reflection over the generated R classes, that resource ids follow Android's packed
 * layout and that styleable index constants match their arrays. One test requires each listed
 * type's ids to carry the 0x7f package byte, one type byte not shared with another type, and no
 * repeats. The other requires strictly ascending styleable arrays and checks that each index
 * constant selects its attr's id.
 */
package com.android.launcher8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final String[] TYPES = {"anim", "array", "attr", "bool", "color", "dimen",
            "drawable", "id", "integer", "layout", "menu", "mipmap", "plurals", "raw", "string",
            "style", "xml"};

    @Test
    public void eachIdNamesOneResourceOfOneType() throws Exception {
        // Maps type byte to type name, so a second type reusing a byte gets back the first owner
        // from put.
        Map<Integer, String> typeOwners = new HashMap<>();
        for (String type : TYPES) {
            Class<?> c = Class.forName("com.android.launcher8.R$" + type);
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String where = type + "." + f.getName();
                // The top byte is the package id; for example, 0x7f040003 >>> 24 is 0x7f.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's expected type byte; for 0x7f040003 that is
                    // 0x04.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(where + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(where + " repeats an id", ids.add(id));
            }
            // A class with no fields leaves typeByte null and fails here.
            assertNotNull(type + " has no ids", typeByte);
            String other = typeOwners.put(typeByte, type);
            assertNull(type + " shares its type byte with " + other, other);
        }
    }

    @Test
    public void styleableOffsetsPointAtTheirAttrsInSortedArrays() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int[].class) {
                int[] attrs = (int[]) f.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict less-than also rejects a repeated attr.
                    assertTrue(f.getName() + " is not ascending at " + i, attrs[i - 1] < attrs[i]);
                }
                arrays.put(f.getName(), attrs);
            }
        }
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String name = f.getName();
            String array = null;
            for (String a : arrays.keySet()) {
                // The longest prefix wins, so Foo_Bar_baz goes to Foo_Bar rather than Foo when
                // both arrays exist.
                if (name.startsWith(a + "_") && (array == null || a.length() > array.length())) {
                    array = a;
                }
            }
            assertNotNull(name + " belongs to no styleable array", array);
            // The remainder must name an R.attr field, or getField throws NoSuchFieldException.
            String attr = name.substring(array.length() + 1);
            assertEquals(name, R.attr.class.getField(attr).getInt(null),
                    arrays.get(array)[f.getInt(null)]);
        }
        // Keeps the test from passing with no arrays checked.
        assertFalse(arrays.isEmpty());
    }
}
