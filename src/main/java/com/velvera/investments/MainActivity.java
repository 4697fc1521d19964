/*
 * Launcher activity whose only job is to replace its starting theme before normal creation.
 */
package com.velvera.investments;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity in the splash theme; the app's own takes over here.
    setTheme(R.style.AppTheme);
    // setTheme runs first, so the window built from here on uses AppTheme instead of the splash
    // theme.
    super.onCreate(savedInstanceState);
  }
}
