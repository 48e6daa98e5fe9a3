/*
 * Stand-in for Coil's coil3.decode.BitmapFactoryDecoder under its mangled name m9.e_2: what it
 * decodes, the options b and the image source d (an m9.q_2); app.compat2.DispatchTask kind 15 is its
 * decode with BitmapFactory.
 */
package m9;

public class e_2 {
    public final x9.n_2 b;
    public final Object d;

    public e_2(q_2 source, x9.n_2 options) {
        this.d = source;
        this.b = options;
    }
}
