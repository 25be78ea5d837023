/*
 * Resolves the app's launch intent, builds that activity under Robolectric and drives it to
 * resumed; the start test passes if nothing throws.
 */
package com.cyvotia.syndorcardsagainsthumanity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the app as Android's launcher does. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	static Activity open() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws if the launch component is not an Activity, and setup runs create,
		// start and resume in order.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws Exception
	{
		open();
	}
}
