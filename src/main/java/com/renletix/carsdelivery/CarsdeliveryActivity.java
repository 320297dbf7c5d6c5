/*
 * Root Titanium activity for this app, unchanged from TiRootActivity.
 */
package com.renletix.carsdelivery;

import org.appcelerator.titanium.TiRootActivity;

public final class CarsdeliveryActivity extends TiRootActivity
{
	
	public CarsdeliveryActivity() {
		super();



	}

}
