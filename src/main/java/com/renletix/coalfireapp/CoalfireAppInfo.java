/*
 * Answers Titanium's app-metadata queries through ITiAppInfo, with each getter returning a fixed
 * literal, so the class holds no state and any change means editing a literal here.
 */
package com.renletix.coalfireapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CoalfireAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Receives the application to match the call in CoalfireApplication.onCreate, but does not
	 * store it.
	 */
	public CoalfireAppInfo(TiApplication app) {
	}

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        // Returns the same string as this class's package name.
        return "com.renletix.coalfireapp";
    }

    public String getName()
    {
        return "CoalFire";
    }

    public String getVersion()
    {
        return "3.0.0";
    }

    public String getPublisher()
    {
        return "Example Ordering Co.";
    }

    public String getUrl()
    {
        return "https://store3.example";
    }

    public String getCopyright()
    {
        return "2013 by Example Ordering Co.";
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
        // A constant true, so this value is the same on every launch and cannot be switched at
        // runtime.
        return true;
    }
	
	public String getGUID()
	{
		return "APP_GUID_PLACEHOLDER";
	}
	
	/**
	 * Reports false, so the app is never flagged as fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
	
}
