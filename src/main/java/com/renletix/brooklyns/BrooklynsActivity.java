/*
 * Launch activity that inherits all behaviour from TiRootActivity, adding nothing.
 */
package com.renletix.brooklyns;

import org.appcelerator.titanium.TiRootActivity;

public final class BrooklynsActivity extends TiRootActivity {

}
