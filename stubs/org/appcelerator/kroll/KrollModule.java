/*
 * Stand-in for the Titanium SDK's module base class, not the SDK itself: only its record of the
 * custom modules an app uses, kept on the runtime in force.
 */
package org.appcelerator.kroll;

import java.util.Collections;
import java.util.Map;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		KrollRuntime.getInstance().customModuleInfos.put(info.getId(), info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return Collections.unmodifiableMap(KrollRuntime.getInstance().customModuleInfos);
	}
}
