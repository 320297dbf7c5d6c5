/*
 * Android application entry point that starts the Titanium runtime. onCreate registers the app
 * metadata, installs AssetCryptImpl for KrollAssetHelper, and starts a V8 runtime that carries the
 * analytics.google module. It then gives that module the application and records the module's
 * descriptive info with KrollModule.
 */
package com.renletix.baronespizzeria;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BaronespizzeriaApplication extends TiApplication
{
	private static final String TAG = "BaronespizzeriaApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new BaronespizzeriaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8 = new V8Runtime();
		// The module is attached to this runtime object before KrollRuntime.init receives it.
		v8.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		KrollRuntime.init(this, v8);
		postOnCreate();

		AnalyticsGoogleModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Alex Sample", "MIT", "Copyright (c) 2012 by Alex Sample"));
	}

	/**
	 * The empty override means no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
