/*
 * Stand-in for the analytics.google module, a Google Analytics service for Titanium that is not
 * rebuilt: it starts tracking for an app whose metadata enables analytics, sends nothing
 * anywhere, and keeps which app it started for.
 */
package analytics.google;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule
{
	private static final String TAG = "AnalyticsGoogleModule";

	private static TiApplication trackedApp;

	public static void onAppCreate(TiApplication app)
	{
		if (app.getAppInfo().isAnalyticsEnabled()) {
			trackedApp = app;
			Log.i(TAG, "Tracking started for " + app.getAppInfo().getId());
		}
	}

	/** The app that tracking last started for, or null. */
	public static TiApplication getTrackedApp()
	{
		return trackedApp;
	}
}
