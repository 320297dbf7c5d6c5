/*
 * Declares the launch activity, adding nothing to TiRootActivity.
 */
package com.renletix.backroadpizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BackroadpizzaActivity extends TiRootActivity
{
}
