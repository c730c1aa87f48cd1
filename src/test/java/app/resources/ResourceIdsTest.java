/*
 * Checks by reflection that every public IDS_ array in ResourceIds strictly ascends, every ID_
 * index lies within the longest such array, and all ViewIds values differ.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void tablesKeepTheirDocumentedRules() throws IllegalAccessException {
    int largest = 0;
    int arrays = 0;
    for (Field f : ResourceIds.class.getFields()) {
      if (f.getName().startsWith("IDS_")) {
        int[] ids = (int[]) f.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(f.getName() + " ascends at " + i, ids[i - 1] < ids[i]);
        }
        largest = Math.max(largest, ids.length);
        arrays++;
      }
    }
    // Without this, a table with no IDS_ arrays would skip the ascending checks entirely.
    assertTrue(arrays > 0);
    for (Field f : ResourceIds.class.getFields()) {
      if (f.getName().startsWith("ID_")) {
        int index = f.getInt(null);
        assertTrue(f.getName() + " fits the largest array", index >= 0 && index < largest);
      }
    }
    Set<Integer> views = new HashSet<>();
    for (Field f : ViewIds.class.getFields()) {
      // Set.add returns false for a repeated value, so any duplicate id fails here.
      assertTrue(f.getName() + " is distinct", views.add(f.getInt(null)));
    }
  }
}
