/*
 * Uses reflection over R's seven nested classes to check each public int id. The top byte must be
 * 0x7f, the third byte must be shared within a class and differ between classes, and no id may
 * repeat anywhere.
 */
package com.dratadex.hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    assertEquals(7, classes.length);
    for (Class<?> nested : classes) {
      Field[] fields = nested.getFields();
      assertTrue(nested.getSimpleName(), fields.length > 0);
      // Takes bits 16 to 23 of the first field as the class's type byte, so 0x7f020001 gives 0x02.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(nested.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = nested.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xff);
        assertTrue(name, ids.add(id));
      }
    }
  }
}
