/*
 * Stand-in for okhttp3.OkHttpClient.Builder under its mangled name oj.r_2 (the real builder is final):
 * the fields the app sets, a (the dispatcher, oj.l_2) and c (the application interceptors), which
 * toBuilder() hands on to a real OkHttpClient.Builder.
 */
package oj;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class r_2 {
    public l_2 a = new l_2();
    public final List<Interceptor> c = new ArrayList<>();

    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().dispatcher(a.real);
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
