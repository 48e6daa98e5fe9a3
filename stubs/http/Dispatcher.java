/*
 * Stand-in for okhttp3.Dispatcher (final in OkHttp) under the name http.Dispatcher: it holds the real
 * dispatcher (real) that a client built from an http.SchoolAppEntity runs its calls on.
 */
package http;

public final class Dispatcher {
    public final okhttp3.Dispatcher real;

    public Dispatcher(okhttp3.Dispatcher real) {
        this.real = real;
    }

    public Dispatcher() {
        this(new okhttp3.Dispatcher());
    }
}
