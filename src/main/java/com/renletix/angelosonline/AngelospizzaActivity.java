/*
 * Declares the launch activity, inheriting all of TiRootActivity's behavior without changes.
 */
package com.renletix.angelosonline;

import org.appcelerator.titanium.TiRootActivity;

public final class AngelospizzaActivity extends TiRootActivity
{
}
