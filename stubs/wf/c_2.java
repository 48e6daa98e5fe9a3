/*
 * Stand-in for io.ktor.client.HttpClient under its mangled name wf.c_2 (the real client is final): it
 * holds the one real HttpClient, made from the app's engine (ag.g_2) and config (wf.d_2); Kotlin code
 * that takes an io.ktor.client.HttpClient is given client. e0 is its coroutineContext, f0 its
 * requestPipeline (hg.e_2), g0 its responsePipeline (ig.b_2), j0 its attributes, l0 the config it is made
 * with. It implements the client's other names app.plugins.PluginHost and plugins.AppContext.
 */
package wf;

import io.ktor.client.HttpClient;

public final class c_2 implements app.plugins.PluginHost {
    public final HttpClient client;
    public final lh.h_2 e0;
    public final hg.e_2 f0;
    public final ig.b_2 g0;
    public final io.ktor.util.Attributes j0;
    public final d_2 l0;

    public c_2(ag.g_2 engine, d_2 config) {
        this.client = new HttpClient(engine.real, config.real);
        this.e0 = lh.h_2.of(client.getCoroutineContext());
        this.f0 = new hg.e_2(client.getRequestPipeline());
        this.g0 = new ig.b_2(client.getResponsePipeline());
        this.j0 = client.getAttributes();
        this.l0 = config;
    }
}
