/*
 * Declares the launch activity as a bare subclass of TiRootActivity.
 */
package com.renletix.avantispeoria;

import org.appcelerator.titanium.TiRootActivity;

public final class AvantispeoriaActivity extends TiRootActivity
{
}
