/*
 * Boots the Titanium app by publishing its metadata, setting asset decryption, attaching the
 * analytics.google module to a new V8 runtime and initializing Kroll, then running the module's
 * creation hook and recording its info. Unlike the sibling apps, it overrides verifyCustomModules
 * to run TiVerify against the root activity instead of skipping the check.
 */
package com.renletix.avantispeoria;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class AvantispeoriaApplication extends TiApplication {
	private static final String TAG = "AvantispeoriaApplication";
    @Override
    public void onCreate() {
        super.onCreate();
        // Filled before postAppInfo so the metadata is in place for it.
        appInfo = new AvantispeoriaAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        
        runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
        
        
        KrollRuntime.init(this, runtime);
        postOnCreate();
        
        AnalyticsGoogleModule.onAppCreate(this);
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google",
        	"analytics.google",
        	"6bdae9d9-4154-4d21-aacf-c0f95b193dae",
        	"3.1.0",
        	"Google Analytics for Titanium Appcelerator",
        	"Jane Doe", 
        	"MIT",
        	"Copyright (c) 2012 by Jane Doe"));
        
    }
    

    @Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Builds a verifier from the root activity and this application and runs it straight away.
		new TiVerify(rootActivity, this).verify();
	}

    
}
