/*
 * Stand-in for Ktor's client plugin API (io.ktor.client.plugins.api) under the names the merged plugin
 * set-up lambdas of app.functions.SwitchFunction use: PluginBuilder is ClientPluginBuilder (the
 * client, the plugin's config, and on(hook, handler), which keeps each handler under its hook;
 * the interceptors its set-up adds to the send pipeline are kept likewise);
 * BuilderHooks names the hooks of the request pipeline (set-up, send, body transforms). The app's HTTP
 * client is the real Ktor client, which installs its own plugins; these set-ups are only kept as the
 * hub writes them.
 */
package pluginapi

import io.ktor.client.HttpClient

class PluginBuilder(
    @JvmField val client: PluginClient,
    @JvmField val config: Any,
) {
    /** The handlers installed, by hook, in the order they were added. */
    @JvmField val handlers: MutableMap<Any, MutableList<Any?>> = LinkedHashMap()

    fun on(hook: Any, handler: Any?) {
        handlers.getOrPut(hook) { ArrayList() }.add(handler)
    }
}

/**
 * The client a plugin is installed in, as its set-up sees it: the real client and the interceptors
 * the set-up adds to its send pipeline (kept by phase).
 */
class PluginClient(@JvmField val client: HttpClient) {
    @JvmField val sendPipeline = PluginPipeline()
}

/** A pipeline's interceptors as a plugin set-up adds them, by phase. */
class PluginPipeline {
    @JvmField val interceptors: MutableList<Pair<Any, Any?>> = ArrayList()

    fun intercept(phase: Any, interceptor: Any?) {
        interceptors.add(phase to interceptor)
    }
}

/** A hook a plugin's handler is installed on, known by its name. */
class PluginHook(@JvmField val name: String) {
    override fun toString(): String = "PluginHook($name)"
}

/** The hooks of the request pipeline. */
object BuilderHooks {
    @JvmField val SETUP_REQUEST = PluginHook("SetupRequest")
    @JvmField val SEND = PluginHook("Send")
    @JvmField val TRANSFORM_REQUEST_BODY = PluginHook("TransformRequestBody")
    @JvmField val TRANSFORM_RESPONSE_BODY = PluginHook("TransformResponseBody")
}
