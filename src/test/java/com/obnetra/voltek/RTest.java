/*
 * Checks by reflection that every id in R's nested classes has 0x7f as its top byte, that each
 * class has one type byte no other class uses, and that no id repeats.
 */
package com.obnetra.voltek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsBelongToTheAppAndKeepOneTypeByteEachWithoutRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the class's type byte, so 0x7f030001 shifts to 0x7f03 and masks to
      // 0x03; a class with no fields throws here.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // Type bytes never repeat, so this requires exactly seven nested classes.
    assertEquals(7, typeOwners.size());
  }
}
