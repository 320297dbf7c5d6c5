/*
 * Stand-in for the Titanium SDK's root activity, not the SDK itself: when created it hands itself
 * to its application's custom-module check, as the app's launch does. No window or script is
 * opened.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
