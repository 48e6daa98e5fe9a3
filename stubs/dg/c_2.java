/*
 * Stand-in for io.ktor.client.plugins.api.ClientPluginImpl (internal in ktor) under its mangled name
 * dg.c_2: a client plugin made from a name, a configuration factory and a body; it hands on to the
 * plugin that ktor's own createClientPlugin builds from them. R8 merged other classes of the same shape
 * into this name: made from (url, body, api key) it is the Google datatransport CctTransportBackend's
 * HttpRequest (dispatch.TaskDispatcher.doRequest), Y the URL, Z the body (a pa.i) and e0 the API key
 * (null for none); such a one is no plugin. Made from an int it is firebase-encoders'
 * ProtobufEncoder.Builder (app.common.TransportLogger): Y the object encoders and Z the value encoders
 * by class (HashMaps an EncoderConfig fills), e0 the fallback encoder, which fails for any type.
 */
package dg;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements ClientPlugin<Object> {
    private final ClientPlugin<Object> plugin;
    public final Object Y;
    public final Object Z;
    public final Object e0;

    public c_2(String name, Function0 createConfiguration, Function1 body) {
        this.plugin = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
        this.Y = null;
        this.Z = null;
        this.e0 = null;
    }

    public c_2(int kind) {
        this.plugin = null;
        this.Y = new java.util.HashMap<Class<?>, Object>();
        this.Z = new java.util.HashMap<Class<?>, Object>();
        this.e0 = (app.encoders.TypeHandler) (value, context) -> {
            throw new app.encoders.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        };
    }

    public c_2(java.net.URL url, Object body, String apiKey) {
        this.plugin = null;
        this.Y = url;
        this.Z = body;
        this.e0 = apiKey;
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return plugin.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> instance, HttpClient scope) {
        plugin.install(instance, scope);
    }
}
