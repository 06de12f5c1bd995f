/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme declared for it, and that the created activity's theme takes its primary color and title
 * from the app's resources and no longer uses the splash background. Theme attributes are compared
 * through resolve, which leaves references unresolved, so the result can be matched against
 * resource ids.
 */
package com.renlerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThenRunsUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage("com.renlerex.app");
    // If the package declares no launcher activity, launch is null and this line fails the test
    // with a NullPointerException.
    ComponentName component = launch.getComponent();
    assertEquals(MainActivity.class.getName(), component.getClassName());
    assertEquals(
        R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(component, 0).getThemeResource());
    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground));

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    Resources.Theme theme = activity.getTheme();
    TypedValue primary = new TypedValue();
    // Here references are followed, so data holds the color value itself and is compared with
    // getColor, not with the id.
    theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    assertNotEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowBackground));
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
