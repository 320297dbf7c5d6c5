/*
 * Stand-in for the Titanium SDK's application class, a host framework that is not rebuilt here:
 * it publishes the app's metadata and hands the root activity to the custom-module check. No
 * JavaScript engine starts and no script runs.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	/** Assigned by the app in onCreate, before postAppInfo() publishes it. */
	protected ITiAppInfo appInfo;

	private ITiAppInfo postedAppInfo;

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
		Log.i(TAG, "Titanium application " + appInfo.getName() + " " + appInfo.getVersion()
			+ " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate()
	{
		Log.i(TAG, getAppInfo().getId() + " created");
	}

	/**
	 * Checks the licences of the app's custom modules when its root activity starts.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		new TiVerify(rootActivity, this).verify();
	}
}
