/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its mangled name h3.h_2: the class of
 * the horizontal alignment constants (see androidx.compose.ui.Alignment).
 */
package h3;

public final class h_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
    public h_2(float bias) {
        super(bias);
    }
}
