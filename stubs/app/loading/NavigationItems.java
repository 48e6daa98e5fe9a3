/*
 * Stand-in for androidx.compose.material3.NavigationBarKt under its invented name
 * app.loading.NavigationItems: NavigationBarItem as item (rowScope, selected, onClick, icon, modifier,
 * enabled, label, alwaysShowLabel, colors, composer, $changed); R8 dropped the $default mask, and
 * enabled, passed as false, is its default (true).
 */
package app.loading;

public class NavigationItems extends androidx.compose.material3.NavigationBarKt {
    protected NavigationItems() {
    }

    public static void item(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, null,
                composer, changed, 16);
    }
}
