/*
 * Stands in for io.ktor.client.HttpClient under the name app.plugins.PluginHost, under which the Koin
 * definitions (app/cache/di/ComponentDefinitions) fetch the app's HTTP client and hand it to the
 * school's directory component as a plugins.AppContext. wf.c_2 holds the real client and implements
 * this name; it declares nothing.
 */
package app.plugins;

public interface PluginHost extends plugins.AppContext {
}
