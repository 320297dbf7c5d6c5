/*
 * Starts the app in a fixed order: it publishes the metadata, sets the asset decryptor, puts a V8
 * runtime with analytics.google in force, then starts tracking and records the module.
 */
package com.renletix.bocceclubpizza;

public final class BocceclubpizzaApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "BocceclubpizzaApplication";
	
	/**
	 * This body is empty, so the root activity's launch builds no TiVerify and logs no
	 * unlicensed-module errors.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
		
	}
	
	public void onCreate() {
		super.onCreate();
		appInfo = new BocceclubpizzaAppInfo(this);
		// getAppInfo() returns null until this runs, and both postOnCreate and onAppCreate read
		// it.
		postAppInfo();
		
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		runtime.addExternalModule("analytics.google", analytics.google.AnalyticsGoogleBootstrap.class);
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);
		
		postOnCreate();
		
		analytics.google.AnalyticsGoogleModule.onAppCreate(this);
		
		// This must come after KrollRuntime.init, because addCustomModuleInfo stores into
		// KrollRuntime.getInstance().
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Example Author", "MIT", "Copyright (c) 2012 by Example Author"));
		
	}
	
}
