/*
 * Robolectric tests check that the running app's label, launcher icon and theme match the
 * generated resource ids. They then walk every nested class of R by reflection, confirm each id
 * resolves back to its own qualified name, and load it according to its type.
 */
package net.pritaria.PritaRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsInItsHost() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("PritaRia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesAndLoads() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where resource names use dots, so a field a_b is expected
        // to resolve to style/a.b.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("net.pritaria.PritaRia:" + t + "/" + name, res.getResourceName(id));
        switch (t) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // Every style must resolve colorPrimary to the colorPrimary color; if a style leaves
            // it unset, the fallback 0 makes the check fail.
            assertEquals(res.getColor(R.color.colorPrimary, null), theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
            break;
          // Any other type, such as mipmap, must decode as a bitmap; a null result fails with the
          // field name.
          default: assertNotNull(name, BitmapFactory.decodeResource(res, id));
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
