/*
 * Stand-in for coil3.compose.AsyncImagePainter.State under its mangled name k9.h_2: the state of an
 * async image's painter, a the painter it shows (a t3.b_2, or null). The Coil stand-in loads no image,
 * so states are only made by the transforms that map one to another (Loading k9.f, Error k9.e_2).
 */
package k9;

public abstract class h_2 {
    public final t3.b_2 a;

    protected h_2(t3.b_2 painter) {
        this.a = painter;
    }
}
