/*
 * Shows a titled loading screen, taking its title, layout, text view id and loading text from
 * BusConfig's static resource ids.
 */
package com.garbefen.bus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class BaseBusMainActivity extends Activity {
  protected static int dataVersion;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(BusConfig.appNameString);
    setContentView(BusConfig.processLayout);
    ((TextView) findViewById(BusConfig.processViewId)).setText(BusConfig.loadingString);
  }
}
