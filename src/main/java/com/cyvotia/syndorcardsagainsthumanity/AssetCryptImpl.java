package com.cyvotia.syndorcardsagainsthumanity;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt provider; decodes nothing and holds no asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
