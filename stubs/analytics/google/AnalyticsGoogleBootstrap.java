/*
 * Stand-in for the analytics.google module's bootstrap class, the class that the apps register
 * on the V8 runtime under the module's id. The module, an analytics service, is not rebuilt.
 */
package analytics.google;

public final class AnalyticsGoogleBootstrap
{
}
