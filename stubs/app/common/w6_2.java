/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under its mangled name app.common.w6_2: c is
 * Modifier.clip(shape), a graphics layer with that shape and clipping on
 * (androidx.compose.ui.graphics.a_2.c). Drawing is not rebuilt: the layer is plain data.
 */
package app.common;

public final class w6_2 {
    private w6_2() {
    }

    public static h3.r_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 1f, 1f, shape, 0);
    }
}
