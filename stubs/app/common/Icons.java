/*
 * Stand-in for androidx.compose.material.icons.filled.PersonAddKt (Icons.Filled.PersonAdd) under the name
 * app.common.Icons: vector() makes the icon on first use and keeps it, as the real icons are (an icon is
 * known by its name; its paths are not drawn). The class screen's add-teacher and add-student items show
 * it (app.actions.ComposeLambdaHost kinds 0 and 3).
 */
package app.common;

public final class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector personAdd;

    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vector() {
        if (personAdd == null) {
            personAdd = androidx.compose.material.icons.IconsKt.materialIcon("Filled.PersonAdd");
        }
        return personAdd;
    }
}
