/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its mangled name u3.b_2:
 * c(imageVector, composer) = rememberVectorPainter, remembered for the vector as Compose does.
 */
package u3;

public final class b_2 {
    private b_2() {
    }

    public static i0_2 c(androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.f(imageVector);
        Object remembered = composer.L();
        if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new i0_2(imageVector);
            composer.i0(remembered);
        }
        return (i0_2) remembered;
    }
}
