/*
 * Hands constant application metadata to the Titanium framework through ITiAppInfo. Nothing is
 * computed or stored, so every call returns the same value.
 */
package com.renletix.andopizzaapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AndopizzaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AndopizzaAppInfo(TiApplication app) 
	{
		
	}
	
	/**
	 * Production is reported regardless of how the app was built.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.renletix.andopizzaapp";
	}

	public String getName() {
		return "ShopFour";
	}

	public String getVersion() {
		return "3.0.0";
	}

	public String getPublisher() {
		return "Example Publisher, Inc.";
	}

	public String getUrl() {
		return "https://shop-four.example";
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
	 * Fixed at true, so analytics is reported as enabled on every run.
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
