/*
 * Robolectric tests that load the built application and check its manifest settings, resource ids
 * and resource values. Two of the tests walk the generated R classes by reflection, so each
 * declared resource is checked without naming it.
 */
package com.velmelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test, so the application and its resources are fetched
   * again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.velmelio.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource id fields are static, so getInt takes null as its instance.
        int id = field.getInt(null);
        // Each id must map back to its own class and field name; for example, R.string.app_name
        // must resolve to type string and entry app_name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    String sender = res.getString(R.string.gcm_defaultSenderId);
    String project = res.getString(R.string.project_id);
    assertTrue(sender.matches("\\d+"));
    // With a sender of 123, the app id must look like 1:123:android: followed by lowercase hex.
    // The digit check above keeps sender free of regex metacharacters.
    assertTrue(res.getString(R.string.google_app_id).matches("1:" + sender + ":android:[0-9a-f]+"));
    assertEquals(project + ".appspot.com", res.getString(R.string.google_storage_bucket));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the assertion message, so a null result names the entry that failed.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
      }
    }
  }
}
