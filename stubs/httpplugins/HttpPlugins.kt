/*
 * Stand-in for the set-up pieces of Ktor's built-in client plugins (io.ktor.client.plugins:
 * HttpCallValidator, HttpPlainText, HttpTimeout, SaveBodyPlugin, the response checks) under the names
 * the merged set-up lambdas of app.functions.SwitchFunction use: each plugin's config (what its
 * builder fills in), the hooks of the client's calls (ClientHooks), and the handlers the set-ups
 * install, which keep what they are made with. The app's HTTP client is the real Ktor client, which
 * installs its own plugins; these set-ups are only kept as the hub writes them.
 */
package httpplugins

import io.ktor.util.logging.KtorSimpleLogger
import java.nio.charset.Charset
import pluginapi.PluginHook

/** The hooks of a client call. */
object ClientHooks {
    @JvmField val ON_START = PluginHook("OnRequest")
    @JvmField val ON_RESULT = PluginHook("OnResponse")
    @JvmField val ON_CALL = PluginHook("OnCall")
    @JvmField val REQUEST_ERROR = PluginHook("RequestError")
    @JvmField val RECEIVE_ERROR = PluginHook("ReceiveError")
    @JvmField val RENDER_REQUEST = PluginHook("RenderRequest")
}

/** HttpCallValidator's config: whether non-2xx answers fail, and the validators and error handlers. */
class ValidatorConfig {
    @JvmField var expectSuccess: Boolean = true
    @JvmField val responseValidators: MutableList<Any?> = ArrayList()
    @JvmField val exceptionHandlers: MutableList<Any?> = ArrayList()
}

/** HttpPlainText's config: the charsets to accept, with their quality, and the one to read with when none is named. */
class CharsetConfig {
    @JvmField val charsets: MutableSet<Charset> = LinkedHashSet()
    @JvmField val charsetQuality: MutableMap<Charset, Float> = LinkedHashMap()
    @JvmField var responseCharsetFallback: Charset = Charsets.UTF_8
}

/** HttpTimeout's config: the request, connect and socket timeouts (none when null). */
class TimeoutConfig {
    @JvmField var requestTimeoutMillis: Long? = null
    @JvmField var connectTimeoutMillis: Long? = null
    @JvmField var socketTimeoutMillis: Long? = null
}

/** SaveBodyPlugin's config (the plugin is deprecated; it has no settings). */
class SaveBodyConfig

/** The response-check plugin's config (no settings). */
class ResponseCheckConfig

/**
 * How HttpPlainText orders charsets: kind 0 orders charsets by name, kind 1 orders (charset, quality)
 * pairs by quality, highest first.
 */
class CharsetOrder(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as Charset).name().compareTo((b as Charset).name())
        else -> ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
    }
}

/** The logger of the client plugins. */
object PluginLog {
    @JvmStatic
    fun logger(): org.slf4j.Logger = KtorSimpleLogger("io.ktor.client.plugins.SaveBody")
}

/** A handler of the response of a call (kind tells the plugin), keeping what it is made with. */
class ResultHandler(@JvmField val value: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)

/** A response validator (kind tells which check), keeping what it is made with. */
class StatusValidator(@JvmField val kind: Int, @JvmField val continuation: Any?)

/** The handler of a sent call: the validators it runs (or the plugin builder, kind 1). */
class CallHandler(@JvmField val value: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)

/** The handler of a failed request (kind 0) or response (kind 1): the exception handlers it runs. */
class ErrorHandler(@JvmField val handlers: List<Any?>, @JvmField val continuation: Any?, @JvmField val kind: Int)

/** HttpPlainText's request handler: the Accept-Charset header it sets and the charset it writes text with. */
class RenderRequestHandler(@JvmField val acceptCharsetHeader: String, @JvmField val requestCharset: Charset, @JvmField val continuation: Any?)

/** HttpPlainText's response handler: the charset it reads text with when the response names none. */
class ResponseCharsetHandler(@JvmField val fallback: Charset, @JvmField val continuation: Any?)

/** HttpTimeout's send handler: the timeouts it applies. */
class TimeoutHandler(
    @JvmField val requestTimeoutMillis: Long?,
    @JvmField val connectTimeoutMillis: Long?,
    @JvmField val socketTimeoutMillis: Long?,
    @JvmField val continuation: Any?,
)

/**
 * An interceptor of the client's send pipeline (kind tells the plugin; made with a builder for the
 * response checks), keeping what it is made with: its body is not in the first commit.
 */
class PluginInterceptor(@JvmField val value: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) {
    constructor(kind: Int, continuation: Any?) : this(null, continuation, kind)
}
