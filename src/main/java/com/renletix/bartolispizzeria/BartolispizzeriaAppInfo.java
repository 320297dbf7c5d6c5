/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so a value changes only by editing this class. The application class in this
 * package builds one instance early in onCreate and passes itself in. The constructor ignores that
 * argument and keeps no state.
 */
package com.renletix.bartolispizzeria;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BartolispizzeriaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	@SuppressWarnings("unused")
	public BartolispizzeriaAppInfo(TiApplication app)
	{
		// does nothing currently
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.renletix.bartolispizzeria";
	}

	public String getName()
	{
		return "HarborSlice";
	}

	public String getVersion()
	{
		return "3.0.0";
	}

	public String getPublisher()
	{
		return "Example Corp.";
	}

	public String getUrl()
	{
		return "https://harborslice.example";
	}

	public String getCopyright()
	{
		return "2013 by Example Corp.";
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
		// Parsing the literal "true" always yields true, so analytics is reported as enabled.
		return Boolean.parseBoolean("true");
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
		return "";
	}
}
