/*
 * Launch activity that inherits all behaviour from TiRootActivity, adding nothing.
 */
package com.renletix.brooklynpie;

import org.appcelerator.titanium.TiRootActivity;

public final class BrooklynpieActivity extends TiRootActivity {

}
