/*
 * Checks every int field of every class nested in R by reflection. Each id must have 0x7f as its
 * top byte. All ids in one nested class must share their second byte, and no two classes may share
 * it. No id may repeat anywhere.
 */
package com.jalriza.zsqdszw.manba.tyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageByteOneTypeBytePerClassAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Takes the second-highest byte as the type, e.g. 0x7f020001 gives 0x02.
                int fieldType = (id >> 16) & 0xff;
                // The class's first field fixes the expected type byte. A non-null put result
                // means another class already claimed it.
                if (typeByte == null) {
                    typeByte = fieldType;
                    assertNull(name + " type byte taken", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, fieldType);
                assertNull(name + " id taken", idOwners.put(id, name));
            }
        }
    }
}
