/*
 * Reflects over R's nested classes to check that every id starts with 0x7f, keeps one type byte
 * per class and never repeats.
 */
package explore.cabgoa.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHaveAaptForm() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020005 gives 0x02; putIfAbsent returns any
        // earlier owner.
        String owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " type byte", owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats", ids.add(id));
      }
    }
    // A nested class without fields adds no entry, making this fail.
    assertEquals("one type byte a class", types.length, typeOwner.size());
  }
}
