/*
 * Stand-in for io.ktor.client.plugins.HttpClientPlugin under the name app.plugins.model.Plugin (the plugins
 * app.plugins.PluginRegistry, a copy of ktor's HttpClientConfig, installs): a sub-interface of it; getKey()
 * is its key.
 */
package app.plugins.model;

public interface Plugin extends io.ktor.client.plugins.HttpClientPlugin<Object, Object> {
}
