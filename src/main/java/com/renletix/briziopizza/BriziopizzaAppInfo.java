/*
 * Supplies the app's fixed metadata to the Titanium framework through the ITiAppInfo interface,
 * where every getter returns a hard-coded constant and no state is kept.
 */
package com.renletix.briziopizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Contains project metadata used during application runtime.
 */
public final class BriziopizzaAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The application passed in is ignored, so creating this object has no side effects.
	 */
	public BriziopizzaAppInfo(TiApplication app) {

	}

	public String getDeployType() {
		return "production";
	}

	/**
	 * Matches this class's package name.
	 */
	public String getId() {
		return "com.renletix.briziopizza";
	}

	public String getName() {
		return "Pizzeria One";
	}

	public String getVersion() {
		return "3.0.0";
	}

	public String getPublisher() {
		return "Sample Software LLC";
	}

	public String getUrl() {
		return "https://pizzeria-one.example";
	}

	public String getCopyright() {
		return "2013 by Sample Software LLC";
	}

	public String getDescription() {
		return "mobile ordering for Droid.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true, in line with the analytics module that the application class sets up at
	 * startup.
	 */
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
