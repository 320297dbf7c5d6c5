/*
 * Empty launch activity; the onCreate it inherits from TiRootActivity passes it to its
 * application's verifyCustomModules.
 */
package com.renletix.blackjack;

import org.appcelerator.titanium.TiRootActivity;

public final class BlackjackpizzaActivity extends TiRootActivity
{

}
