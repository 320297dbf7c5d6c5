/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a literal, so changing the identity, version or flags of the app means editing this
 * class.
 */
package com.renletix.bobbylupospizza;

public final class BobbylupospizzaAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	
private static final String LCAT = "AppInfo";

@SuppressWarnings("unused")
private static final String BUILD_TYPE="";

/**
 * The application passed in is neither stored nor read, so building this object has no side
 * effects.
 */
public BobbylupospizzaAppInfo(org.appcelerator.titanium.TiApplication app) {
}

public String getDeployType() {
	return "production";
}
/**
 * Returns the same string as this class's package name.
 */
public String getId() {
	return "com.renletix.bobbylupospizza";
}
public String getName() {
	return "StoreCharlie";
}
public String getVersion() {
	return "3.0.0";
}
public String getPublisher() {
	return "Example Vendor, Inc.";
}
public String getUrl() {
	return "https://store-charlie.example";
}
public String getCopyright() {
	return "2013 by Example Vendor, Inc.";
}
public String getDescription() {
	return "mobile ordering for Droid.";
}
public String getIcon() {
	return "appicon.png";
}
public boolean isAnalyticsEnabled() {
	return true;
}
public String getGUID() {
	return "YOUR_APP_GUID";
}
public boolean isFullscreen() {
	return false;
}
public String getBuildType() {
	return BUILD_TYPE;
}
}
