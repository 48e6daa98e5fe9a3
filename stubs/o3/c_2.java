/*
 * Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its mangled name o3.c_2: a =
 * nativeCanvas, the android.graphics.Canvas behind a Compose canvas (drawing is not rebuilt, so no
 * Compose canvas has one).
 */
package o3;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        throw new UnsupportedOperationException("drawing is not rebuilt: no native canvas");
    }
}
