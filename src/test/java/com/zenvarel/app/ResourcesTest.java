/*
 * Robolectric tests that reflect over every nested class of R and check each id resolves back to
 * the same package, type and name, then spot-check three resource values.
 */
package com.zenvarel.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, BuildConfig.APPLICATION_ID + ":" + type.getSimpleName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id));
        // Resource entry names may contain dots while R field names use underscores, so dots are
        // mapped before comparing.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // A fixed total fails the test whenever resources are added or removed without updating it.
    assertEquals(74, count);
  }

  @Test
  public void valuesResolveThroughTheirIds() {
    assertEquals("Zenvarel", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
  }
}
