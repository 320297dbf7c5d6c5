/*
 * Root activity that adds nothing to TiRootActivity's inherited behaviour.
 */
package com.renletix.bobbylupospizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BobbylupospizzaActivity extends TiRootActivity
{

}
