/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the name u3.g0_2.
 */
package u3;

public final class g0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private g0_2() {
    }
}
