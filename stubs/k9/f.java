/*
 * Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its mangled name k9.f: an image being
 * loaded, a the painter shown meanwhile (a placeholder, or null).
 */
package k9;

public final class f extends h_2 {
    public f(t3.b_2 painter) {
        super(painter);
    }
}
