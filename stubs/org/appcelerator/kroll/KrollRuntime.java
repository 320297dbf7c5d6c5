/*
 * Stand-in for the Titanium SDK's script runtime, a JavaScript engine host that is not rebuilt
 * here: init puts a runtime in force for an app, and that runtime keeps the custom modules
 * recorded while it runs. No script is run.
 */
package org.appcelerator.kroll;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	private Context context;

	/** Custom module infos by module id; a new runtime starts with none. */
	final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.context = context;
		instance = runtime;
	}

	/** The app that this runtime was started for. */
	public Context getContext()
	{
		return context;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
