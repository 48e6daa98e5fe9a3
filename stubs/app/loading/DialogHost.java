/*
 * Stand-in for androidx.compose.material3.TabKt (the name is the renamer's) under its invented name
 * app.loading.DialogHost: Tab as item (selected, onClick, modifier, enabled, text,
 * selectedContentColor, unselectedContentColor, composer, $changed); R8 dropped the $default mask, and
 * enabled, passed as false, is its default (true).
 */
package app.loading;

public class DialogHost extends androidx.compose.material3.TabKt {
    protected DialogHost() {
    }

    public static void item(boolean selected, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        Tab(selected, onClick, modifier, enabled, text, null, selectedContentColor, unselectedContentColor, null, composer,
                changed, 8);
    }
}
