/*
 * Gives Titanium this app's fixed metadata through ITiAppInfo; each getter returns a hard-coded
 * literal. Unlike the sibling apps, this one reports a test deploy type.
 */
package com.renletix.avantispeoria;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AvantispeoriaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application passed in is ignored.
	 */
	public AvantispeoriaAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		// Test, where the other three apps in this build return production.
		return "test";
	}

	@Override
	public String getId() {
		return "com.renletix.avantispeoria";
	}

	@Override
	public String getName() {
		return "AvantisPeoria";
	}

	@Override
	public String getVersion() {
		return "3.0.0";
	}

	@Override
	public String getPublisher() {
		return "Example Corp.";
	}

	@Override
	public String getUrl() {
		return "https://store-c.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by Example Corp.";
	}

	@Override
	public String getDescription() {
		return "mobile ordering for Droid.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
	// Analytics is reported enabled unconditionally.
	return true;
		}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// Empty build type string, never null.
		return "";
	}
}
