package com.garbefen.bus;

// Settings that the app sets before the base activity starts.
public class BusConfig {
  public static int subwayDrawable, loadingString, buttonDrawable, reverseString, appNameString, backString,
      busDataRaw, markerDrawable, aboutRaw, processLayout, processViewId, holidayDrawable;
  public static String mapKey, defaultLine, defaultStart, defaultEnd, adKey;
}
