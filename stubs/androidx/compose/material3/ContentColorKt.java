/*
 * Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, the color content takes
 * by default (a boxed Color; Color.Black when nothing provides one). Its mangled name is
 * app.loading.w0_2 (field a).
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public class ContentColorKt {
    public static final ProvidableCompositionLocal<Color> LocalContentColor =
            new ProvidableCompositionLocal<>(() -> Color.Black);

    protected ContentColorKt() {
    }
}
