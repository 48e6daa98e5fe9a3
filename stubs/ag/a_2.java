/*
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its mangled name ag.a_2 (the real
 * config is final): a is the block applied to the OkHttpClient.Builder (config, whose default the app writes itself), b the preconfigured
 * OkHttpClient, c clientCacheSize. toConfig() makes the real OkHttpConfig from them.
 */
package ag;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings("rawtypes")
    public Function1 a;
    public okhttp3.OkHttpClient b;
    public int c = 10;

    @SuppressWarnings("unchecked")
    public OkHttpConfig toConfig() {
        OkHttpConfig config = new OkHttpConfig();
        if (a != null) {
            config.setConfig$ktor_client_okhttp(a);
        }
        config.setPreconfigured(b);
        config.setClientCacheSize(c);
        return config;
    }
}
