/*
 * Offers a static Flipper setup hook whose empty body makes each call do nothing.
 */
package com.bridezo.fapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
	public static void initializeFlipper(
		Context context,
		ReactInstanceManager reactInstanceManager
	) {}
}
