/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name u3.Defaults.
 */
package u3;

public final class Defaults {
    public static final int blendMode = androidx.compose.ui.graphics.vector.VectorKt.DefaultTintBlendMode;
    public static final int PATH_FILL = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private Defaults() {
    }
}
