/*
 * Stand-in for okhttp3.Dispatcher under its mangled name oj.l_2. R8 inlined the setter of
 * maxRequestsPerHost into its caller: the field a is written under the dispatcher's lock, then g()
 * hands it on to the real Dispatcher (whose setter promotes the waiting calls) and i() is the
 * promotion, already done by then. real is the okhttp3.Dispatcher an OkHttpClient built from
 * oj.r_2 uses.
 */
package oj;

public final class l_2 {
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
    public int a = real.getMaxRequestsPerHost();

    public void g() {
        real.setMaxRequestsPerHost(a);
    }

    public void i() {
    }
}
