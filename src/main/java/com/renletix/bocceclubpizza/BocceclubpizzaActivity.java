/*
 * Launch activity whose inherited onCreate calls its application's verifyCustomModules, which
 * BocceclubpizzaApplication overrides with an empty body.
 */
package com.renletix.bocceclubpizza;

import org.appcelerator.titanium.TiRootActivity;

public final class BocceclubpizzaActivity extends TiRootActivity
{

}
