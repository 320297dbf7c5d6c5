/*
 * Starts the Titanium app. After the base onCreate, it installs the app metadata, an asset
 * decryptor and a V8 JavaScript runtime carrying the analytics.google native module. It then
 * finishes startup and registers that module's descriptive info.
 */
package com.renletix.crustdelivers;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CrustdeliversApplication extends TiApplication
{
	private static final String TAG = "CrustdeliversApplication";

	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo runs on the next line and before the runtime starts.
		appInfo = new CrustdeliversAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// The module is added to this runtime object before KrollRuntime.init receives it on the
		// next line.
		v8Runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		// Called only after the runtime has been initialized.
		postOnCreate();
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Sample Author", "MIT", "Copyright (c) 2012 by Sample Author"));	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
