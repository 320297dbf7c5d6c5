/*
 * Provides constant application metadata for the Titanium runtime. Each getter returns a literal,
 * so the class keeps no state and no result varies with the TiApplication given to the
 * constructor. BrooklynspizzeriaApplication assigns an instance to appInfo while it starts up.
 */
package com.renletix.ellensburgpizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BrooklynspizzeriaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is not kept or read.
	 */
	public BrooklynspizzeriaAppInfo(TiApplication app)
	{

	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.renletix.ellensburgpizza";
	}

	public String getName()
	{
		return "SampleShopTwo";
	}

	public String getVersion()
	{
		return "3.0.0";
	}

	public String getPublisher()
	{
		return "Example Vendor Corp.";
	}

	public String getUrl()
	{
		return "https://shop-two.example";
	}

	public String getCopyright()
	{
		return "2013 by Example Vendor Corp.";
	}

	public String getDescription()
	{
		return "mobile ordering for Droid.";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}
    public String getBuildType()
    {
        // Yields an empty string rather than null.
        return "";
    }
}
