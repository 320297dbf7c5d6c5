/*
 * Root Titanium activity for this app, with no added behaviour.
 */
package com.renletix.carlosrestaurant;

import org.appcelerator.titanium.TiRootActivity;

public final class CarlosrestaurantActivity extends TiRootActivity
{
	
	public CarlosrestaurantActivity() {
		super();



	}

}
