/*
 * Stand-in for Coil's coil3.request.ImageRequestsKt under its mangled name x9.h_2: the key b of the
 * largest size a bitmap is decoded to (maxBitmapSize, by default 4096 x 4096).
 */
package x9;

public final class h_2 {
    private h_2() {
    }

    public static final coil3.Extras.Key<y9.h_2> b = new coil3.Extras.Key<>(new y9.h_2(4096, 4096));
}
