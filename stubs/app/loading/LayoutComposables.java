/*
 * Stand-in for androidx.compose.material3.AppBarKt under the invented name app.loading.LayoutComposables: an
 * alias with the spelling its callers use (render: TopAppBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors) with no scroll behavior and no $default mask).
 */
package app.loading;

public class LayoutComposables extends androidx.compose.material3.AppBarKt {
    protected LayoutComposables() {
    }

    public static void render(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon,
            Object actions, float expandedHeight, Object windowInsets, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer,
                changed, 0);
    }
}
