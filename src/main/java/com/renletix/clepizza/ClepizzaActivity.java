/*
 * Root launcher activity that takes all its behavior unchanged from TiRootActivity.
 */
package com.renletix.clepizza;

import org.appcelerator.titanium.TiRootActivity;

public final class ClepizzaActivity extends TiRootActivity
{

}
