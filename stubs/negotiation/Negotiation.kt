/*
 * Stand-in for the set-up pieces of Ktor's ContentNegotiation client plugin
 * (io.ktor.client.plugins.contentnegotiation) under the names app.functions.SwitchFunction uses: its
 * config (the converters registered by content type, the types never converted) and the request and
 * response body converters its set-up installs, which keep what they are made with. The app's HTTP
 * client is the real Ktor client with the real plugin.
 */
package negotiation

import io.ktor.http.ContentType
import kotlin.reflect.KClass
import pluginapi.PluginBuilder

/** One converter registered for a content type. */
class ConverterRegistration(@JvmField val contentType: ContentType, @JvmField val converter: Any?)

class NegotiationConfig {
    @JvmField val registrations: MutableList<ConverterRegistration> = ArrayList()
    @JvmField val ignoredTypes: MutableSet<KClass<*>> = LinkedHashSet()
}

class RequestBodyConverter(
    @JvmField val builder: PluginBuilder,
    @JvmField val registrations: List<ConverterRegistration>,
    @JvmField val ignoredTypes: Set<KClass<*>>,
    @JvmField val continuation: Any?,
)

class ResponseBodyConverter(
    @JvmField val builder: PluginBuilder,
    @JvmField val registrations: List<ConverterRegistration>,
    @JvmField val ignoredTypes: Set<KClass<*>>,
    @JvmField val continuation: Any?,
)
