/*
 * Declares the launch activity; it adds nothing to TiRootActivity.
 */
package com.renletix.avantipizzafreshpastaapp;

import org.appcelerator.titanium.TiRootActivity;

public final class AvantipizzafreshpastaActivity extends TiRootActivity
{
}
