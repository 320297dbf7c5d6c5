/*
 * Stand-in for this app's AssetCryptImpl, which the Titanium build generates from the app's
 * encrypted JavaScript Resources. Those aren't part of this project, so it decrypts nothing.
 */
package com.renletix.bocceclubpizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
