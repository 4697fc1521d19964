/*
 * Robolectric tests that read packaged resources back through the application's Resources. Every
 * generated R id must map to its own type and entry name, and sample values, images and fonts must
 * come back as written.
 */
package com.velvera.investments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that Java fields cannot, so dots become underscores before
        // comparing; for example, entry Theme.App.SplashScreen matches field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of R entries, so adding or removing any resource fails here until the
    // count is updated.
    assertEquals(69, count);
  }

  @Test
  public void valuesReadBackAsWritten() {
    assertEquals(0xFF1F3A5F, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImageDecodesToItsRealSize() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Without inScaled false, the decoder scales the bitmap to the device density, which would
    // change the width.
    options.inScaled = false;
    assertEquals(96, BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, options).getWidth());
    assertTrue(res.getDrawable(R.drawable.ic_launcher_background, null) instanceof LayerDrawable);
  }

  @Test
  public void bundledFontIsTrueType() throws Exception {
    try (InputStream in = res.openRawResource(
        R.raw.node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic)) {
      // TrueType files begin with the version bytes 0, 1, 0, 0.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }
}
