/*
 * Checks the generated R class against the resources it indexes. Every field's id must map back to
 * its type and name, chosen values must read back as set, every drawable and mipmap must load, and
 * every raw resource must open. All tests read one shared Resources from the Robolectric
 * application and need no particular order.
 */
package com.renlerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.DataInputStream;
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
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, so an entry named
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total over all nested R classes is fixed, so adding or removing any resource fails this
    // test until the number changes.
    assertEquals(74, count);
  }

  @Test
  public void valuesComeBackAsSet() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void imagesLoadAndFontsAreTrueType() throws Exception {
    for (Class<?> images : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : images.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      int id = field.getInt(null);
      try (InputStream in = res.openRawResource(id)) {
        // readInt reads the first four bytes big-endian and throws EOFException on a shorter file,
        // so even keep, whose header is not checked, needs four bytes.
        int header = new DataInputStream(in).readInt();
        if (id != R.raw.keep) {
          assertEquals(field.getName(), 0x00010000, header);
        }
      }
    }
  }

  @Test
  public void idThatRDoesNotHoldIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name - 1));
  }
}
