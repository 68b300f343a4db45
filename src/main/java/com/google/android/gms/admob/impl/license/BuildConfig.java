package com.google.android.gms.admob.impl.license;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  private static boolean adrt$enabled;
  static {
		ADRT.onClassLoad(5101L, "com.google.android.gms.admob.impl.license.BuildConfig");
	}

  public BuildConfig() {
		if(adrt$enabled) {
			ADRTThread thread = ADRT.onMethodEnter(5101L);
			try {
				thread.onStatementStart(5);
				thread.onThisAvailable(this);
				thread.onStatementStart(6);
			} finally { thread.onMethodExit(); }
		}
	}
  
  public static final boolean DEBUG = true;
}
