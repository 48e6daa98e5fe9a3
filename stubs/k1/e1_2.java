/*
 * Stand-in for Compose foundation's LocalOverscrollFactory under the mangled holder k1.e1_2: a, the
 * composition local of the overscroll factory (k1.l_2), none by default.
 */
package k1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e1_2 {
    private e1_2() {
    }

    public static final ProvidableCompositionLocal<l_2> a = new ProvidableCompositionLocal<>(() -> null);
}
