/*
 * Stand-in for ACRA's org.acra.plugins.Plugin (ACRA ships as an Android library, not a jar; the app's
 * crash reporting gets a plain stand-in): a plugin ACRA loads; whether it is enabled for a
 * configuration is ik.acra.PluginConfigValidator.validate (the body of Plugin.enabled).
 */
package org.acra.plugins;

public interface Plugin {
}
