// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * Only logs name, id, version and deploy type from appInfo, which must be set before this
	 * runs.
	 */
	protected void postAppInfo()
	{
		Log.i(TAG, "appInfo " + appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	/**
	 * Only logs the stylesheet's class name.
	 */
	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate stylesheet " + stylesheet.getClass().getSimpleName());
	}

	/**
	 * Only logs this fixed line and checks no modules, unlike the SDK.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.i(TAG, "verifyCustomModules check");
	}
}
