/*
 * Stand-in for Coil's coil3.request.ErrorResult under its mangled name x9.c_2: a failed image request,
 * a the error image (or null), b the request, c what failed (x9.m_2 when the request had no data).
 */
package x9;

public final class c_2 implements ImageResult {
    public final Object a;
    public final Object b;
    public final Throwable c;

    public c_2(Object image, Object request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }
}
