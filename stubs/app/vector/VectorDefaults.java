/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name app.vector.VectorDefaults.
 */
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
