package com.developer.sadique.browser;

import adrt.ADRT;
import adrt.ADRTThread;

public final class BuildConfig {
  public final static boolean DEBUG = true;
  private static boolean adrt$enabled;

  static {
    ADRT.onClassLoad(362L, "com.developer.sadique.browser.BuildConfig");
  }

  public BuildConfig() {
    if (adrt$enabled) {
      ADRTThread thread = ADRT.onMethodEnter(362L);
      try {
        thread.onStatementStart(5);
        thread.onThisAvailable(this);
        thread.onStatementStart(6);
      } finally {
        thread.onMethodExit();
      }
    }
  }
}
