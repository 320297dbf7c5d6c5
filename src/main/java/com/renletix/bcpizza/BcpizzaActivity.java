/*
 * Root launcher activity for the app; it adds nothing to TiRootActivity.
 */
package com.renletix.bcpizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BcpizzaActivity extends TiRootActivity
{
}
