/*
 * Launch activity that inherits all behaviour from TiRootActivity, adding nothing.
 */
package com.renletix.brooklynpizzacompany;

import org.appcelerator.titanium.TiRootActivity;

public final class BrooklynpizzacompanyActivity extends TiRootActivity {

}
