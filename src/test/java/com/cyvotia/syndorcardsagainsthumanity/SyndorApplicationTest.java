/*
 * Checks the app's startup through the log Robolectric captures: lines turns each entry into "tag
 * message", and at requires a line to be present and returns its index, so tests can compare
 * order. Other tests launch the app and read the maps permission from the package manager.
 */
package com.cyvotia.syndorcardsagainsthumanity;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SyndorApplicationTest
{
	static List<String> lines()
	{
		return ShadowLog.getLogs().stream().map(item -> item.tag + " " + item.msg).toList();
	}

	/**
	 * Uses the line itself as the failure message; indexOf gives the first match, so a repeated
	 * line is placed by its first copy.
	 */
	static int at(String line)
	{
		int index = lines().indexOf(line);
		assertNotEquals(line, -1, index);
		return index;
	}

	@Test
	public void appStart()
	{
		int init = at("KrollRuntime init V8Runtime");
		for (String id : new String[] {"facebook", "ti.map", "ti.admob"}) {
			// Each module must be added before the runtime init is logged; its module info need
			// only appear, in any order.
			assertTrue(at("V8Runtime addExternalModule " + id) < init);
			at("KrollModule addCustomModuleInfo " + id);
		}
		assertTrue(at("TiApplication postOnCreate stylesheet ApplicationStylesheet") < at("TiFacebookModule onAppCreate SyndorApplication"));
	}

	@Test
	public void appMetadata()
	{
		at("TiApplication appInfo Syndor com.cyvotia.syndorcardsagainsthumanity 3 production");
	}

	@Test
	public void launcher() throws Exception
	{
		SyndorActivity activity = (SyndorActivity) Launch.open();
		assertTrue(activity.isResumed());
		// Fails if creating the activity called verifyCustomModules, which logs this line.
		assertFalse(lines().contains("TiApplication verifyCustomModules check"));
	}

	@Test
	public void assetCryptProvider()
	{
		at("KrollAssetHelper setAssetCrypt AssetCryptImpl");
	}

	@Test
	public void mapsPermission() throws Exception
	{
		String permission = Manifest.permission.MAPS_RECEIVE;
		String id = new SyndorAppInfo(null).getId();
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, permission);
		assertTrue(permission.startsWith(id + "."));
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(id, PackageManager.GET_PERMISSIONS);
		// Expects the app's own declared permissions to list this one first, at signature
		// protection level.
		assertEquals(permission, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
	}
}
