/*
 * Gives the Titanium framework this package's metadata through ITiAppInfo. Each getter returns a
 * literal, so no value depends on configuration, device or build state.
 */
package com.renletix.andolinis;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AndolinisAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AndolinisAppInfo(TiApplication app) 
	{
		
	}
	
	@Override
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.renletix.andolinis";
	}

	public String getName() {
		return "ShopThree";
	}

	/**
	 * The version text is fixed here and is not read from the build.
	 */
	public String getVersion() {
		return "3.0.0";
	}

	public String getPublisher() {
		return "Example Publisher, Inc.";
	}

	public String getUrl() {
		return "https://shop-three.example";
	}

	public String getCopyright() {
		return "2013 by Example Publisher, Inc.";
	}

	public String getDescription() {
		return "mobile ordering for Droid.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true on every call, so analytics cannot be switched off from this class.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen(){
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
