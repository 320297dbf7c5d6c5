/*
 * Empty TiRootActivity subclass, so every behavior comes from the Titanium base class.
 */
package com.renletix.crustdelivers;

import org.appcelerator.titanium.TiRootActivity;

public final class CrustdeliversActivity extends TiRootActivity
{
}
