package com.bridezo.fapp;

import com.facebook.soloader.SoLoader;

/**
 * The host's stand-in for a device's native loader: Robolectric creates this in place of
 * MainApplication, and SoLoader, which cannot load Android's libraries on a JVM, runs in test mode.
 */
public class TestMainApplication extends MainApplication {
	@Override
	public void onCreate() {
		SoLoader.setInTestMode();
		super.onCreate();
	}
}
