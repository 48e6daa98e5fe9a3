/*
 * Stand-in for io.ktor.util.PlatformUtils under the name app.plugins.model.PluginDefaults, whose loading
 * app.plugins.PluginRegistry (a copy of ktor's HttpClientConfig) makes sure of, as HttpClientConfig reads
 * its development mode: priority is 1 in ktor's development mode, else 0.
 */
package app.plugins.model;

public final class PluginDefaults {
    public static final int priority = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private PluginDefaults() {
    }
}
