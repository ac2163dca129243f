/*
 * Holds a single static prefix string shared across the app.
 */
package com.garbefen.bus;

public class AppPrefs {
  public static String prefix;
}
