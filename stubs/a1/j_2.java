/*
 * Stand-in for a lambda of Ktor's OkHttp engine under its mangled name a1.j_2 (kind 2): OkHttpConfig's
 * default block for the OkHttpClient.Builder. It hands on to the block a new OkHttpConfig of the
 * served ktor-client-okhttp holds, so the builder is set up as Ktor sets it up.
 */
package a1;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class j_2 implements wh.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 2: {
                Function1<OkHttpClient.Builder, kotlin.Unit> defaults = new OkHttpConfig().getConfig$ktor_client_okhttp();
                return defaults.invoke((OkHttpClient.Builder) builder);
            }
            default:
                throw new IllegalStateException("a1.j_2 kind " + kind);
        }
    }
}
