/*
 * Launch activity that inherits all behaviour from TiRootActivity, adding nothing.
 */
package com.renletix.briziopizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BriziopizzaActivity extends TiRootActivity {

}
