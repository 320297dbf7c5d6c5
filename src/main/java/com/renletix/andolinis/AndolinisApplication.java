/*
 * Sets up the Titanium application process for this package in a fixed order. Metadata comes
 * first, then the asset decryptor. Next a V8 runtime is built with the analytics module attached
 * and started. The analytics module is initialized after that, and its details are recorded.
 */
package com.renletix.andolinis;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AndolinisApplication extends TiApplication {

	private static final String TAG = "AndolinisApplication";

	public AndolinisApplication() {
		super();
	}

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AndolinisAppInfo(this);
		this.postAppInfo();
		
		// Installed before the runtime is created and started, so asset reads made during startup
		// can go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8 = new V8Runtime();
		v8.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);

		KrollRuntime.init(this, v8);

		postOnCreate();

        // Runs after postOnCreate, once the runtime is up, so the module starts against a running
        // application.
        AnalyticsGoogleModule.onAppCreate(this);

		// This will store the module information in the Modules API
		KrollModuleInfo googleAnalytics = new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Alex Example", "MIT", "Copyright (c) 2012 by Alex Example");
		KrollModule.addCustomModuleInfo(googleAnalytics);

	}

	/**
	 * The empty body replaces the base check, so custom modules are not verified at startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{

	}
}
