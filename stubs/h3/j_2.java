/*
 * Stand-in for androidx.compose.ui.BiasAlignment under its mangled name h3.j_2: the class of the 2D
 * alignment constants (see androidx.compose.ui.Alignment).
 */
package h3;

public final class j_2 extends androidx.compose.ui.BiasAlignment {
    public j_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
