/*
 * Swaps the splash launch theme for AppTheme before the base onCreate runs, and does nothing else.
 */
package com.renlerex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme shows the splash; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
