/*
 * Root activity that inherits all its behaviour from TiRootActivity unchanged.
 */
package com.renletix.andopizzaapp;

import org.appcelerator.titanium.TiRootActivity;

public final class AndopizzaActivity extends TiRootActivity
{
}
