/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. One test
 * reflects over every nested R type and checks that each id resolves back to this package, its
 * type and its entry name. The other reads sample string, colour, integer, drawable and raw
 * values. The raw font is compared byte for byte with its source file.
 */
package com.selrerix.partner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
    // Each nested class of R, such as string or drawable, gives the type name that every id inside
    // it must report.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt reads them with a null instance.
        int id = field.getInt(null);
        assertEquals("com.selrerix.partner", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R field names cannot, so dots become underscores
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesHoldTheirValuesAndThePackagesFiles() throws Exception {
    assertEquals("Partner", resources.getString(R.string.app_name));
    // Theme-free overload; the null means no theme is used to resolve the colour.
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.assets_google, null));
    assertNotNull(resources.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null));
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // The relative path resolves against the test's working directory, so the run must start
      // where node_modules is.
      assertArrayEquals(Files.readAllBytes(Paths.get(
          "node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/Ionicons.ttf")),
          font.readAllBytes());
    }
  }
}
