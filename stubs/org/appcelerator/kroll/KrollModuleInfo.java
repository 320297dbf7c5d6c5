/*
 * Stand-in for the Titanium SDK's description of a custom module, not the SDK itself: it keeps
 * the module's id and version; the other parts of the description are accepted and not read.
 */
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id;
	private final String version;

	public KrollModuleInfo(String id, String name, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}
}
