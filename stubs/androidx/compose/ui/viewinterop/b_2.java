/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its mangled name
 * androidx.compose.ui.viewinterop.b_2: b(factory, modifier, update, onRelease, composer, changed, mask) =
 * AndroidView, with the default mask (bit 1: modifier, bit 2: update, bit 3: onRelease take their default).
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Function1 onRelease, Composer composer,
            int changed, int mask) {
        AndroidView_androidKt.androidView(factory, (mask & 2) != 0 ? Modifier.Companion : modifier,
                (mask & 4) != 0 ? AndroidView_androidKt.getNoOpUpdate() : update, composer);
    }
}
