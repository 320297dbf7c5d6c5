/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo, such as
 * identifier, name, version, publisher, icon and display flags. Every getter returns a literal, so
 * changing any app detail means editing these constants here. The application class creates one
 * instance during onCreate and hands it to the framework.
 */
package com.renletix.carlospizzaexpress;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CarlospizzaexpressAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is not stored, and the object holds no state.
	 */
	public CarlospizzaexpressAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.renletix.carlospizzaexpress";
	}

	public String getName() {
		return "Carlospizzaexpress";
	}

	public String getVersion() {
		return "3.0.0";
	}

	public String getPublisher() {
		return "Example Publisher, Inc.";
	}

	public String getUrl() {
		return "https://ordering-a.example";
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
