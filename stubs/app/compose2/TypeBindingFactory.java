/*
 * The library composable that a restart lambda of app.functions2.DispatchingPairLambda (case default) recomposes,
 * under the name app.compose2.TypeBindingFactory. No composable of the app makes that restart lambda (the composables that do
 * are library code the app doesn't call by name), so which composable it is can't be told: bind fails
 * plainly if it is ever recomposed this way rather than show something made up.
 */
package app.compose2;

public final class TypeBindingFactory {
    private TypeBindingFactory() {
    }

    /**
     * foundation's SelectionToolbarAndHandles(manager, show) for a text field, under the name theme.ThemeLambda
     * kind 4 (its restart lambda) calls it by: the selection handles and toolbar are layout and drawing,
     * which the Compose stand-in does not rebuild, so it opens and closes its restart group and composes
     * no node; the tree is composed again whole, so no restart block is kept.
     */
    public static void Content(k2.y0_2 manager, boolean show, v2.p_2 composer, int changed) {
        composer.Z(626339208);
        int dirty = changed | (composer.h(manager) ? 4 : 2) | (composer.g(show) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.R();
        }
        composer.r();
    }

    public static void bind(app.ui.text.TextFieldState first, app.functions2.ContentBuilder second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("TypeBindingFactory.bind: the composable behind this restart lambda is not known");
    }
}
