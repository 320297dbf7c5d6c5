/*
 * Root launcher activity for the app; it adds nothing to TiRootActivity.
 */
package com.renletix.bartolispizzeria;

import org.appcelerator.titanium.TiRootActivity;

public final class BartolispizzeriaActivity extends TiRootActivity
{
}
