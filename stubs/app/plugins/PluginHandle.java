/*
 * Stands in for io.ktor.client.HttpClient under the name app.plugins.PluginHandle, which the
 * school-server repositories' continuation frames (app/paging2) declare for the client they keep
 * across a suspension. The real client is final and is held by wf.c_2; this name only types those
 * frame fields, so it declares nothing.
 */
package app.plugins;

public interface PluginHandle {
}
