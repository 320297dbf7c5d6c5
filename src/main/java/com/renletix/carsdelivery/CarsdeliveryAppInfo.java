/*
 * Gives the Titanium framework fixed application metadata through ITiAppInfo, such as identifier,
 * name, version, publisher, icon and display flags. All getters return literals, so updating app
 * details means editing these constants. One instance is built by the application class during
 * onCreate and handed to the framework.
 */
package com.renletix.carsdelivery;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CarsdeliveryAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is not kept, and the object has no state.
	 */
	public CarsdeliveryAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.renletix.carsdelivery";
	}

	public String getName() {
		return "CarsDelivery";
	}

	public String getVersion() {
		return "3.0.0";
	}

	public String getPublisher() {
		return "Example Publisher, Inc.";
	}

	public String getUrl() {
		return "https://ordering-c.example";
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

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
