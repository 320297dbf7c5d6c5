/*
 * Adds nothing to TiRootActivity, so all of its behavior is inherited unchanged.
 */
package com.renletix.ellensburgpizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BrooklynspizzeriaActivity extends TiRootActivity
{
}
