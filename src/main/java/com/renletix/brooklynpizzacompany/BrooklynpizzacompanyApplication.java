/*
 * Sets up the app process in onCreate, starting with the base setup. It then installs this app's
 * metadata, the AssetCryptImpl asset handler and a V8 runtime that carries the Google Analytics
 * module. Finally it lets that module hook in and records the module's descriptive info.
 */
package com.renletix.brooklynpizzacompany;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BrooklynpizzacompanyApplication extends TiApplication {

    private static final String TAG = "BrooklynpizzacompanyApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before postAppInfo is called, so the metadata is in place for it.
        appInfo = new BrooklynpizzacompanyAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Registered on the runtime before KrollRuntime.init receives it.
        runtime.addExternalModule("analytics.google",AnalyticsGoogleBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();
        
        AnalyticsGoogleModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo( "analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Jane Doe", "MIT", "Copyright (c) 2012 by Jane Doe"));

    }

    /**
     * The empty body means no custom modules are verified.
     */
    @Override
    public void verifyCustomModules(TiRootActivity root)
    {
    }

}
