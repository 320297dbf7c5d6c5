/*
 * Root activity that adds nothing to TiRootActivity's inherited behaviour.
 */
package com.renletix.brenzpizzaco;

import org.appcelerator.titanium.TiRootActivity;

public final class BrenzpizzacoActivity extends TiRootActivity
{

}
