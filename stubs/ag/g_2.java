/*
 * Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its mangled name ag.g_2 (the real
 * engine is final): it holds the real OkHttpEngine made from the app's config (ag.a_2); j0 is the
 * engine factory object OkHttp. close() closes the real engine.
 */
package ag;

import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class g_2 implements java.io.Closeable {
    public static final Object j0 = OkHttp.INSTANCE;

    public final OkHttpEngine real;

    public g_2(a_2 config) {
        this.real = new OkHttpEngine(config.toConfig());
    }

    @Override
    public void close() {
        real.close();
    }
}
