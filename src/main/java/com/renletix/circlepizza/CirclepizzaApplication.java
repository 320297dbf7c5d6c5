/*
 * Starts the Titanium app in a fixed order. onCreate installs the metadata object, sets the asset
 * crypt, registers the analytics.google module on a fresh V8 runtime and initializes Kroll with
 * it. It then completes startup and notifies and records that module, with each step relying on
 * the ones before it.
 */
package com.renletix.circlepizza;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CirclepizzaApplication extends TiApplication
{
	private static final String TAG = "CirclepizzaApplication";

	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new CirclepizzaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// Added before KrollRuntime.init so the runtime knows the module's bootstrap class when it
		// starts.
		v8Runtime.addExternalModule("analytics.google", analytics.google.AnalyticsGoogleBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();
				analytics.google.AnalyticsGoogleModule.onAppCreate(this);		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Jordan Blake", "MIT", "Copyright (c) 2012 by Jordan Blake"));	}

	/**
	 * An empty override, so the base class's custom-module check never runs for this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
			}
}
