/*
 * Launches each app under Robolectric from the manifest named in its test's @Config, then checks
 * what that app's start left behind. Building the activity creates the manifest's Application
 * first, so its onCreate has already put up the app info, started a runtime, registered the module
 * and started tracking before launch() inspects anything. The shared helper then asserts the
 * Application class, id and name, the runtime in force, the module's registration and custom info,
 * the tracked app, and that the activity reached the resumed state. The runtime instance and the
 * tracked app are static, so each check compares against this test's application object and not
 * just against non-null.
 */
package com.renletix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each app as Android does, from its own manifest: its Application boots the runtime, then
 * its root Activity is created and resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest
{
	@Test
	@Config(manifest = "ajspizza/AndroidManifest.xml")
	public void ajspizza()
	{
		// The last two arguments must equal what this app's AppInfo returns from getId() and
		// getName(), compared exactly.
		launch(com.renletix.ajspizza.AjspizzaActivity.class, com.renletix.ajspizza.AjspizzaApplication.class,
			"com.renletix.ajspizza", "ShopOne");
	}

	@Test
	@Config(manifest = "americanpiepizza/AndroidManifest.xml")
	public void americanpiepizza()
	{
		launch(com.renletix.americanpiepizza.AmericanpiepizzaActivity.class, com.renletix.americanpiepizza.AmericanpiepizzaApplication.class,
			"com.renletix.americanpiepizza", "ShopTwo");
	}

	@Test
	@Config(manifest = "andolinis/AndroidManifest.xml")
	public void andolinis()
	{
		launch(com.renletix.andolinis.AndolinisActivity.class, com.renletix.andolinis.AndolinisApplication.class,
			"com.renletix.andolinis", "ShopThree");
	}

	@Test
	@Config(manifest = "andopizzaapp/AndroidManifest.xml")
	public void andopizzaapp()
	{
		launch(com.renletix.andopizzaapp.AndopizzaActivity.class, com.renletix.andopizzaapp.AndopizzaApplication.class,
			"com.renletix.andopizzaapp", "ShopFour");
	}

	@Test
	@Config(manifest = "angelosonline/AndroidManifest.xml")
	public void angelosonline()
	{
		launch(com.renletix.angelosonline.AngelospizzaActivity.class, com.renletix.angelosonline.AngelospizzaApplication.class,
			"com.renletix.angelosonline", "AngelosPizza");
	}

	@Test
	@Config(manifest = "avantipizzafreshpastaapp/AndroidManifest.xml")
	public void avantipizzafreshpastaapp()
	{
		launch(com.renletix.avantipizzafreshpastaapp.AvantipizzafreshpastaActivity.class, com.renletix.avantipizzafreshpastaapp.AvantipizzafreshpastaApplication.class,
			"com.renletix.avantipizzafreshpastaapp", "AvantiPizzaFreshPasta");
	}

	@Test
	@Config(manifest = "avantispeoria/AndroidManifest.xml")
	public void avantispeoria()
	{
		// After launch() returns, the activity's onCreate has run TiRootActivity's call to
		// verifyCustomModules. The error line can only come from TiVerify.verify, which the base
		// TiApplication method calls, so this test passes only if this app's Application keeps
		// that check, and the module info was recorded on the runtime before the activity was
		// created.
		launch(com.renletix.avantispeoria.AvantispeoriaActivity.class, com.renletix.avantispeoria.AvantispeoriaApplication.class,
			"com.renletix.avantispeoria", "AvantisPeoria");
		// The licence check can't reach its server, so it refuses the module.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").stream().anyMatch(
			log -> log.type == Log.ERROR && log.msg.contains("analytics.google")));
	}

	@Test
	@Config(manifest = "backroadpizza/AndroidManifest.xml")
	public void backroadpizza()
	{
		launch(com.renletix.backroadpizza.BackroadpizzaActivity.class, com.renletix.backroadpizza.BackroadpizzaApplication.class,
			"com.renletix.backroadpizza", "Backroadpizza");
	}

	@Test
	@Config(manifest = "baronespizzeria/AndroidManifest.xml")
	public void baronespizzeria()
	{
		launch(com.renletix.baronespizzeria.BaronespizzeriaActivity.class, com.renletix.baronespizzeria.BaronespizzeriaApplication.class,
			"com.renletix.baronespizzeria", "Northside Kitchen");
	}

	@Test
	@Config(manifest = "bartolispizzeria/AndroidManifest.xml")
	public void bartolispizzeria()
	{
		launch(com.renletix.bartolispizzeria.BartolispizzeriaActivity.class, com.renletix.bartolispizzeria.BartolispizzeriaApplication.class,
			"com.renletix.bartolispizzeria", "HarborSlice");
	}

	@Test
	@Config(manifest = "bcpizza/AndroidManifest.xml")
	public void bcpizza()
	{
		launch(com.renletix.bcpizza.BcpizzaActivity.class, com.renletix.bcpizza.BcpizzaApplication.class,
			"com.renletix.bcpizza", "MapleOven");
	}

	@Test
	@Config(manifest = "bellinistexasgrill/AndroidManifest.xml")
	public void bellinistexasgrill()
	{
		launch(com.renletix.bellinistexasgrill.BellinistexasgrillActivity.class, com.renletix.bellinistexasgrill.BellinistexasgrillApplication.class,
			"com.renletix.bellinistexasgrill", "Lakesidediner");
	}

	@Test
	@Config(manifest = "blackjack/AndroidManifest.xml")
	public void blackjack()
	{
		launch(com.renletix.blackjack.BlackjackpizzaActivity.class, com.renletix.blackjack.BlackjackpizzaApplication.class,
			"com.renletix.blackjack", "StoreAlpha");
	}

	@Test
	@Config(manifest = "bluemoonpizza/AndroidManifest.xml")
	public void bluemoonpizza()
	{
		launch(com.renletix.bluemoonpizza.BluemoonpizzaActivity.class, com.renletix.bluemoonpizza.BluemoonpizzaApplication.class,
			"com.renletix.bluemoonpizza", "StoreBravo");
	}

	@Test
	@Config(manifest = "bobbylupospizza/AndroidManifest.xml")
	public void bobbylupospizza()
	{
		launch(com.renletix.bobbylupospizza.BobbylupospizzaActivity.class, com.renletix.bobbylupospizza.BobbylupospizzaApplication.class,
			"com.renletix.bobbylupospizza", "StoreCharlie");
	}

	@Test
	@Config(manifest = "bocceclubpizza/AndroidManifest.xml")
	public void bocceclubpizza()
	{
		launch(com.renletix.bocceclubpizza.BocceclubpizzaActivity.class, com.renletix.bocceclubpizza.BocceclubpizzaApplication.class,
			"com.renletix.bocceclubpizza", "StoreDelta");
	}

	@Test
	@Config(manifest = "brenzpizzaco/AndroidManifest.xml")
	public void brenzpizzaco()
	{
		launch(com.renletix.brenzpizzaco.BrenzpizzacoActivity.class, com.renletix.brenzpizzaco.BrenzpizzacoApplication.class,
			"com.renletix.brenzpizzaco", "StoreEcho");
	}

	@Test
	@Config(manifest = "briziopizza/AndroidManifest.xml")
	public void briziopizza()
	{
		launch(com.renletix.briziopizza.BriziopizzaActivity.class, com.renletix.briziopizza.BriziopizzaApplication.class,
			"com.renletix.briziopizza", "Pizzeria One");
	}

	@Test
	@Config(manifest = "brooklynpie/AndroidManifest.xml")
	public void brooklynpie()
	{
		launch(com.renletix.brooklynpie.BrooklynpieActivity.class, com.renletix.brooklynpie.BrooklynpieApplication.class,
			"com.renletix.brooklynpie", "Pizzeria Two");
	}

	@Test
	@Config(manifest = "brooklynpizzacompany/AndroidManifest.xml")
	public void brooklynpizzacompany()
	{
		launch(com.renletix.brooklynpizzacompany.BrooklynpizzacompanyActivity.class, com.renletix.brooklynpizzacompany.BrooklynpizzacompanyApplication.class,
			"com.renletix.brooklynpizzacompany", "Pizzeria Three");
	}

	@Test
	@Config(manifest = "brooklyns/AndroidManifest.xml")
	public void brooklyns()
	{
		launch(com.renletix.brooklyns.BrooklynsActivity.class, com.renletix.brooklyns.BrooklynsApplication.class,
			"com.renletix.brooklyns", "Pizzeria Four");
	}

	@Test
	@Config(manifest = "carlospizzaexpress/AndroidManifest.xml")
	public void carlospizzaexpress()
	{
		launch(com.renletix.carlospizzaexpress.CarlospizzaexpressActivity.class, com.renletix.carlospizzaexpress.CarlospizzaexpressApplication.class,
			"com.renletix.carlospizzaexpress", "Carlospizzaexpress");
	}

	@Test
	@Config(manifest = "carlosrestaurant/AndroidManifest.xml")
	public void carlosrestaurant()
	{
		launch(com.renletix.carlosrestaurant.CarlosrestaurantActivity.class, com.renletix.carlosrestaurant.CarlosrestaurantApplication.class,
			"com.renletix.carlosrestaurant", "Carlosrestaurant");
	}

	@Test
	@Config(manifest = "carsdelivery/AndroidManifest.xml")
	public void carsdelivery()
	{
		launch(com.renletix.carsdelivery.CarsdeliveryActivity.class, com.renletix.carsdelivery.CarsdeliveryApplication.class,
			"com.renletix.carsdelivery", "CarsDelivery");
	}

	@Test
	@Config(manifest = "carusospizzeria/AndroidManifest.xml")
	public void carusospizzeria()
	{
		launch(com.renletix.carusospizzeria.CarusospizzeriaActivity.class, com.renletix.carusospizzeria.CarusospizzeriaApplication.class,
			"com.renletix.carusospizzeria", "CarusosPizzeria");
	}

	@Test
	@Config(manifest = "circlepizza/AndroidManifest.xml")
	public void circlepizza()
	{
		launch(com.renletix.circlepizza.CirclepizzaActivity.class, com.renletix.circlepizza.CirclepizzaApplication.class,
			"com.renletix.circlepizza", "Circlepizza");
	}

	@Test
	@Config(manifest = "clepizza/AndroidManifest.xml")
	public void clepizza()
	{
		launch(com.renletix.clepizza.ClepizzaActivity.class, com.renletix.clepizza.ClepizzaApplication.class,
			"com.renletix.clepizza", "Clepizza");
	}

	@Test
	@Config(manifest = "coalfireapp/AndroidManifest.xml")
	public void coalfireapp()
	{
		launch(com.renletix.coalfireapp.CoalfireActivity.class, com.renletix.coalfireapp.CoalfireApplication.class,
			"com.renletix.coalfireapp", "CoalFire");
	}

	@Test
	@Config(manifest = "crazydoughs/AndroidManifest.xml")
	public void crazydoughs()
	{
		launch(com.renletix.crazydoughs.CrazydoughspizzaActivity.class, com.renletix.crazydoughs.CrazydoughspizzaApplication.class,
			"com.renletix.crazydoughs", "CrazyDoughsPizza");
	}

	@Test
	@Config(manifest = "crustdelivers/AndroidManifest.xml")
	public void crustdelivers()
	{
		launch(com.renletix.crustdelivers.CrustdeliversActivity.class, com.renletix.crustdelivers.CrustdeliversApplication.class,
			"com.renletix.crustdelivers", "SampleShopOne");
	}

	@Test
	@Config(manifest = "ellensburgpizza/AndroidManifest.xml")
	public void ellensburgpizza()
	{
		// The activity and application class names here don't follow the package name, so the test
		// names them exactly as they are declared in that package.
		launch(com.renletix.ellensburgpizza.BrooklynspizzeriaActivity.class, com.renletix.ellensburgpizza.BrooklynspizzeriaApplication.class,
			"com.renletix.ellensburgpizza", "SampleShopTwo");
	}

	/**
	 * id and name are compared with assertEquals, while the classes and the application object are
	 * compared by identity.
	 */
	private static void launch(Class<? extends Activity> activityClass,
		Class<? extends TiApplication> applicationClass, String id, String name)
	{
		// setup() drives create, start, resume and visible in order, and the Application is
		// created before any of them. So by the next line the app's whole onCreate and the root
		// activity's onCreate have run, and an exception in either fails the test here.
		Activity activity = Robolectric.buildActivity(activityClass).setup().get();

		// The application is the one Robolectric built from the @Config manifest, not one created
		// by the test, so the cast needs the manifest to name a TiApplication subclass.
		TiApplication application = (TiApplication) RuntimeEnvironment.getApplication();
		// An exact class match, so a manifest that names a subclass or a different app's
		// Application fails even if it would boot.
		assertSame(applicationClass, application.getClass());
		// getAppInfo returns only what postAppInfo() published. If the app never called it, this
		// is null and the next line throws a NullPointerException instead of failing an assertion.
		ITiAppInfo appInfo = application.getAppInfo();
		assertEquals(id, appInfo.getId());
		assertEquals(name, appInfo.getName());

		// The runtime in force is the one this app started, so nothing left by an earlier app counts.
		KrollRuntime runtime = KrollRuntime.getInstance();
		// KrollRuntime.init stores the context it is given on the runtime, so this holds only if
		// the app passed itself to init and no later init replaced the instance.
		assertSame(application, runtime.getContext());
		// The cast needs the app to have started a V8Runtime. A module registered under another
		// id, or not at all, gives null here and fails the identity check.
		assertSame(AnalyticsGoogleBootstrap.class, ((V8Runtime) runtime).getExternalModule("analytics.google"));
		// Custom module infos live on the runtime object, and each new runtime starts with none.
		// An entry here must therefore have been added after this app's init; otherwise get
		// returns null and getVersion throws.
		assertEquals("3.1.0", KrollModule.getCustomModuleInfos().get("analytics.google").getVersion());
		// trackedApp is set only when the app's info reports analytics enabled and is never
		// cleared. With analytics off, an earlier test's application could still be held, and this
		// identity check catches that.
		assertSame(application, AnalyticsGoogleModule.getTrackedApp());

		// Confirms the lifecycle driven by setup() got past onResume; this alone doesn't show any
		// particular screen content.
		assertTrue(activity.isResumed());
	}
}
