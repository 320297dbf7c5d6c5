/*
 * Root launcher activity for the app; it adds nothing to TiRootActivity.
 */
package com.renletix.bellinistexasgrill;

import org.appcelerator.titanium.TiRootActivity;

public final class BellinistexasgrillActivity extends TiRootActivity
{
}
