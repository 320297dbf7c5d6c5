/*
 * Initializes the Titanium application when the process starts. onCreate follows a set order: base
 * setup, publishing this app's AppInfo, installing an AssetCryptImpl on KrollAssetHelper, and
 * creating a V8 Kroll runtime with analytics.google bound. Framework startup is then finished, the
 * module is notified and its descriptive info is recorded.
 */
package com.renletix.carlosrestaurant;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CarlosrestaurantApplication extends TiApplication
{
	private static final String TAG = "CarlosrestaurantApplication";

	public void onCreate() {
		super.onCreate();

		// Set before postAppInfo so the published metadata is this app's.
		appInfo = new CarlosrestaurantAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// Registered before KrollRuntime.init so the module is bound at runtime start.
		v8Runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		
		postOnCreate();		
				
		
		AnalyticsGoogleModule.onAppCreate(this);
		
		 KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", 
				"analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae","3.1.0", 
				"Google Analytics for Titanium Appcelerator","Alex Example","MIT",
				"Copyright (c) 2012 by Alex Example"));
		
	}

	/**
	 * The body is empty, so no module check runs for the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
