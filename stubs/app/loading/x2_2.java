/*
 * Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its mangled name
 * app.loading.x2_2: b() is the minimum size Material gives an interactive component (48 x 48 dp), as a
 * packed DpSize (e5.h_2: b width, a height).
 */
package app.loading;

public final class x2_2 {
    private x2_2() {
    }

    public static long b() {
        return androidx.compose.ui.unit.DpPacked.pack(48.0F, 48.0F);
    }
}
