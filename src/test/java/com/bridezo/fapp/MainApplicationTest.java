/*
 * Checks that starting the application builds the React instance manager in onCreate but does not
 * yet begin creating a React context.
 */
package com.bridezo.fapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	@Test
	public void startBuildsTheInstanceManagerAndLeavesItAsBuilt() {
		Object app = RuntimeEnvironment.getApplication();
		// The cast below needs the Robolectric application to be MainApplication or a subclass of
		// it.
		assertTrue(app instanceof MainApplication);
		MainApplication main = (MainApplication) app;
		assertTrue(main.getReactNativeHost().hasInstance());
		ReactInstanceManager manager = main.getReactNativeHost().getReactInstanceManager();
		// A null context and no started creation show that onCreate only built the manager and did
		// not start it.
		assertNull(manager.getCurrentReactContext());
		assertFalse(manager.hasStartedCreatingInitialContext());
	}
}
