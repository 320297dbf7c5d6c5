/*
 * Empty launch activity; the onCreate it inherits from TiRootActivity passes it to its
 * application's verifyCustomModules.
 */
package com.renletix.ajspizza;

import org.appcelerator.titanium.TiRootActivity;

public final class AjspizzaActivity extends TiRootActivity
{
}
