/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name u3.VectorDefaults.
 */
package u3;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
