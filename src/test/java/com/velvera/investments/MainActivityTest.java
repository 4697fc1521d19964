/*
 * Robolectric test that takes MainActivity through setup and checks both sides of the theme
 * switch. The launcher entry must still declare the splash theme, while the running window must
 * show AppTheme's background and bar colors.
 */
package com.velvera.investments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityInSplashThemeThenAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(activity.getPackageName());
    // Resolving the launcher intent reads the manifest declaration, so info.theme stays the splash
    // theme even after setTheme has run.
    ActivityInfo info = activity.getPackageManager().resolveActivity(launcher, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    // With resolveRefs false, data holds the background's resource id, so this fails if the splash
    // drawable is still in use.
    assertNotEquals(R.drawable.ic_launcher_background, background.data);
    assertEquals(activity.getColor(R.color.navigationBarColor), activity.getWindow().getNavigationBarColor());
    assertEquals(activity.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
  }
}
