/*
 * Stand-in for Coil's coil3.request.Options under its mangled name x9.n_2: what a decoder decodes
 * with: the context a, the size b, the scale c, the precision d and the extra options (extras, read
 * through j9.o_2.e).
 */
package x9;

import android.content.Context;

public class n_2 {
    public final Context a;
    public final y9.h_2 b;
    public final y9.g_2 c;
    public final y9.d_2 d;
    public final coil3.Extras extras;

    public n_2(Context context, y9.h_2 size, y9.g_2 scale, y9.d_2 precision, coil3.Extras extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
