/*
 * Stand-in for androidx.compose.material3.IconKt: Icon, an "icon" node with its content description.
 * The image (an ImageVector, Painter or ImageBitmap) and the tint are taken and not drawn. Java
 * arguments: (image, contentDescription, modifier, tint, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        LayoutNode node = composer.emit("icon", modifier, null);
        if (contentDescription != null && node.contentDescription == null) {
            node.contentDescription = contentDescription;
        }
        composer.endRestartGroup();
    }
}
