/*
 * Stand-in for the Titanium SDK's asset reader, not the SDK itself: it holds the app's asset
 * decryptor. With no script engine here, no asset is read through it.
 */
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** Decrypts the app's packaged assets; no asset is read here, so it declares no method. */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		KrollAssetHelper.assetCrypt = assetCrypt;
	}
}
