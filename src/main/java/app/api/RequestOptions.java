package app.api;

/**
 * Options passed with a data-layer request. Callers build it with every option left at its default
 * ({@code new RequestOptions(3)}: the Kotlin defaults mask for both optional values).
 */
public class RequestOptions {
    public final int defaultsMask;

    public RequestOptions(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
