/*
 * Supplies the application's metadata to Titanium through the ITiAppInfo interface. Every getter
 * returns a hard-coded constant, and the constructor ignores its application argument, so the
 * reported values never change at runtime. SyndorApplication.onCreate builds one instance and
 * stores it as appInfo before calling postAppInfo.
 */
package com.cyvotia.syndorcardsagainsthumanity;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SyndorAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read, so any instance reports identical
	 * values.
	 */
	public SyndorAppInfo(TiApplication app) {}

	@Override
	public String getDeployType()
	{
		// Deployment type is fixed here rather than derived from the build.
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.cyvotia.syndorcardsagainsthumanity";
	}

	@Override
	public String getName()
	{
		return "Syndor";
	}

	@Override
	public String getVersion()
	{
		return "3";
	}

	@Override
	public String getPublisher()
	{
		return "SamplePublisher";
	}

	@Override
	public String getUrl()
	{
		return "http://publisher.example";
	}

	@Override
	public String getCopyright()
	{
		return "2014 by SamplePublisher";
	}

    @Override
	public String getDescription()
	{
		return "Custom Apps by You";
	}

    @Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics stay off regardless of the application passed in.
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
