/*
 * Root Titanium activity for this app, adding no behaviour of its own.
 */
package com.renletix.carusospizzeria;

import org.appcelerator.titanium.TiRootActivity;

public final class CarusospizzeriaActivity extends TiRootActivity
{
	
	public CarusospizzeriaActivity() {
		super();



	}

}
