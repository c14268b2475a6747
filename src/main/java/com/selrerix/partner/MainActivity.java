/*
 * Starts the app's one launcher screen, switching to the app theme as it is created.
 */
package com.selrerix.partner;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the launch theme, which gives way to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
