/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name vector.Defaults.
 */
package vector;

/**
 * Exposes VectorKt.DefaultFillType under three field names.
 */
public final class Defaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int defaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private Defaults() {
    }
}
