/*
 * Root Titanium activity for this app, adding nothing beyond TiRootActivity.
 */
package com.renletix.carlospizzaexpress;

import org.appcelerator.titanium.TiRootActivity;

public final class CarlospizzaexpressActivity extends TiRootActivity
{
	
	public CarlospizzaexpressActivity() {
		super();



	}

}
