/*
 * Launches MainActivity under Robolectric and checks that its live theme is AppTheme while the
 * manifest still declares the splash theme, comparing attributes of both.
 */
package com.MidaRio.Frontend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeAndRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("MidaRio", activity.getTitle().toString());

    TypedValue value = new TypedValue();
    // Resolving references makes value.data the final color, which is matched against the
    // colorPrimary resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    // Without resolving, value.data keeps the style id itself, so it can equal
    // R.style.ResetEditText.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);

    int splashTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, splashTheme);
    // A fresh theme built from the manifest style shows what the splash window would use, since
    // the activity's own theme was replaced.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(splashTheme, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals("switched from the splash theme", R.drawable.splashscreen, value.data);
  }
}
