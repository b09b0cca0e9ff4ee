/*
 * Walks every nested class of R by reflection and checks that each field id maps back to its type
 * and name and loads as that kind of resource.
 */
package com.MidaRio.Frontend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names use underscores where entry names use dots, so Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "string": assertNotNull(where, resources.getString(id)); break;
          case "integer": resources.getInteger(id); break;
          // Opening and closing the stream is enough to prove the raw entry exists.
          case "raw": try (InputStream in = resources.openRawResource(id)) {} break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          default: assertNotNull(where, resources.getDrawable(id, null));
        }
        count++;
      }
    }
    // Total of all R fields, so adding or removing a resource changes it.
    assertEquals(307, count);
  }
}
