/*
 * Stand-in for androidx.compose.foundation.CanvasKt under its mangled name app.common.i0_2: a is
 * Canvas(modifier, onDraw, composer, $changed), handing on to the Canvas of the Compose stand-in
 * (androidx.compose.foundation.Foundation.kt), which emits a plain layout node; drawing is not rebuilt.
 */
package app.common;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        FoundationKt.Canvas(modifier, onDraw);
    }
}
