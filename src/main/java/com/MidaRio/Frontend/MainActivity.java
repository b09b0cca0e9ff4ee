/*
 * Runs the launcher activity, whose only work is the theme switch in onCreate.
 */
package com.MidaRio.Frontend;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: started under the splash theme, it switches to AppTheme when it is created. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
