/*
 * Stand-in for io.ktor.client.HttpClientConfig under its mangled name wf.d_2 (the real config is
 * final): a(plugin, block) is install, d the engine block (engineConfig, applied by the caller to
 * the engine config before the engine is made). real is the HttpClientConfig the client
 * (wf.c_2) is made with; a plugin's block gets its config under the app's name (eg.b_2 for
 * ContentNegotiation). b is pluginConfigurations: by plugin key, the block that configures it (the blocks
 * of several installs of one plugin run in turn).
 */
package wf;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final HttpClientConfig<OkHttpConfig> real = new HttpClientConfig<>();
    public wh.c_2 d = engine -> Unit.INSTANCE;
    public final Map<Object, wh.c_2> b = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(HttpClientPlugin plugin, Function1 block) {
        wh.c_2 configure = config -> {
            block.invoke(config instanceof ContentNegotiationConfig ? new eg.b_2((ContentNegotiationConfig) config) : config);
            return Unit.INSTANCE;
        };
        wh.c_2 previous = b.get(plugin.getKey());
        b.put(plugin.getKey(), previous == null ? configure : (wh.c_2) config -> {
            previous.invoke(config);
            return configure.invoke(config);
        });
        real.install(plugin, (Function1) configure);
    }
}
