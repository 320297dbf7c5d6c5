/*
 * Stand-in for the Titanium SDK's check of custom-module licences against its marketplace. No
 * licence server can be reached, so it always refuses: each custom module recorded on the
 * runtime is reported unlicensed in an error line of the log, and the app goes on running.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.application = application;
	}

	public void verify()
	{
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos().values()) {
			Log.e(TAG, "Module " + module.getId() + " " + module.getVersion() + " is not licensed for "
				+ application.getAppInfo().getId());
		}
	}
}
