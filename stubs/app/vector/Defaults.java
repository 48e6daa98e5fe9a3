/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name app.vector.Defaults.
 */
package app.vector;

public final class Defaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private Defaults() {
    }
}
