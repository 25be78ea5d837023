/*
 * Boots the Titanium application. It installs the fixed app metadata, sets the asset crypt
 * provider, registers three external module bootstraps on a new V8 runtime, and starts the Kroll
 * runtime with it. It then attaches the stylesheet, calls postOnCreate, notifies the Facebook
 * module, and records descriptive info for each of the three bundled modules. The external modules
 * are added to the V8 runtime before that runtime is handed to KrollRuntime.init.
 */
package com.cyvotia.syndorcardsagainsthumanity;

import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SyndorApplication extends TiApplication
{
	private static final String TAG = "SyndorApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// The metadata object has to be assigned before postAppInfo runs.
		appInfo = new SyndorAppInfo(this);
		postAppInfo();

		// set up the asset crypt provider
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Add external modules.
		V8Runtime v8Runtime = new V8Runtime();
		// Each call pairs a module id with the bootstrap class for that module on this runtime.
		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);v8Runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

		// initialize KrollRuntime
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		TiFacebookModule.onAppCreate(this);
		
		// custom modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.1", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Jordan Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Casey Roe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

    /**
     * An empty override, so no custom module verification runs for the root activity.
     */
    @Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
