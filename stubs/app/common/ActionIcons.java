/*
 * Stand-in for a material icon getter (Icons.Default.Add, androidx.compose.material.icons.filled.AddKt)
 * under the name app.common.ActionIcons: the leading icon of app.ui.ComposeSlotLambda's icon-and-text
 * buttons. The code does not name the icon; Add, the default icon of an action button that adds an
 * item, is the simplest reading. It is made once, on first use, as the real one is.
 */
package app.common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private static ImageVector add;

    private ActionIcons() {
    }

    public static ImageVector defaultIcon() {
        if (add == null) {
            add = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add");
        }
        return add;
    }
}
