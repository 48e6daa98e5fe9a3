/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name app.vector.VectorKt.
 */
package app.vector;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorKt() {
    }
}
