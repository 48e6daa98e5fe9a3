/*
 * Stand-in for the composition local under the name scroll.ScrollLocals.LOCAL_HANDLER that gives a
 * gestures.ScrollNode its scroll.ScrollHandler: none unless a composition provides one.
 */
package scroll;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScrollLocals {
    public static final ProvidableCompositionLocal<ScrollHandler> LOCAL_HANDLER = new ProvidableCompositionLocal<>(() -> null);

    private ScrollLocals() {
    }
}
