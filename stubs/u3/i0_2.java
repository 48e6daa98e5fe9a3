/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its mangled name u3.i0_2.
 */
package u3;

public class i0_2 extends androidx.compose.ui.graphics.vector.VectorPainter {
    public i0_2(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        super(imageVector);
    }
}
