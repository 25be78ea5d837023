// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Only logs the provider's class name; the SDK keeps it to decrypt assets read later.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i("KrollAssetHelper", "setAssetCrypt " + assetCrypt.getClass().getSimpleName());
	}
}
