/*
 * Root launcher activity for the app; it adds nothing to TiRootActivity.
 */
package com.renletix.baronespizzeria;

import org.appcelerator.titanium.TiRootActivity;

public final class BaronespizzeriaActivity extends TiRootActivity
{
}
