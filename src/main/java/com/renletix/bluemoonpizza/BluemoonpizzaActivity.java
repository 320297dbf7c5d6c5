/*
 * Root activity that adds nothing to TiRootActivity's inherited behaviour.
 */
package com.renletix.bluemoonpizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BluemoonpizzaActivity extends TiRootActivity
{

}
