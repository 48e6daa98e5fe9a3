/*
 * Stands in for io.ktor.client.HttpClient under the name plugins.AppContext, the type under which the
 * directory data sources (directory/HttpDirectoryDataSource, directory/BraveZoComponent) keep the
 * app's HTTP client. The real client is final and is held by wf.c_2, which implements this name (via
 * app.plugins.PluginHost), so the client made under wf.c_2 passes here; it declares nothing.
 */
package plugins;

public interface AppContext {
}
