/*
 * An activity that fills the shared bus module's static settings with this app's resources,
 * preference prefix, data version, default route and keys. All startup work is left to the base
 * activity. The static block runs when the class is initialized, which is before any instance's
 * onCreate, so these values are in place first.
 */
package com.garbefen.shbus;

import android.os.Bundle;

import com.garbefen.bus.BaseBusMainActivity;
import com.garbefen.bus.BusConfig;
import com.garbefen.bus.AppPrefs;

public class SHBusMainActivity extends BaseBusMainActivity {

  // Configures the shared bus module with this app's resources and settings.
  static {
    BusConfig.subwayDrawable = R.drawable.shsubway;
    BusConfig.loadingString = R.string.loading;
    BusConfig.buttonDrawable = R.drawable.button_blue;
    BusConfig.reverseString = R.string.reverse;
    BusConfig.appNameString = R.string.app_name;
    BusConfig.backString = R.string.back;
    BusConfig.busDataRaw = R.raw.bus;
    BusConfig.markerDrawable = R.drawable.marker;
    BusConfig.aboutRaw = R.raw.about;
    BusConfig.processLayout = R.layout.process;
    BusConfig.processViewId = R.id.process;
    AppPrefs.prefix = "shbus";
    // Unqualified, so this is a field inherited from the base activity rather than a BusConfig
    // setting.
    dataVersion = 20140320;
    BusConfig.mapKey = "YOUR_MAP_API_KEY";
    BusConfig.defaultLine = "328";
    BusConfig.defaultStart = "火车站";
    BusConfig.defaultEnd = "动物园";
    BusConfig.holidayDrawable = R.drawable.holiday;
    BusConfig.adKey = "YOUR_AD_KEY";
  }

  /**
   * Only delegates to the base class, which works from the values set above.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
