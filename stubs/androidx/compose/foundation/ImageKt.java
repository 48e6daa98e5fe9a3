/*
 * Stand-in for androidx.compose.foundation.ImageKt: Image(painter, ...), an "image" node that holds the
 * painter as its value and its content description. The painter is not drawn. Java arguments: (painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, $changed, $default).
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class ImageKt {
    protected ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        LayoutNode node = composer.emit("image", modifier, null);
        node.value = painter;
        if (contentDescription != null && node.contentDescription == null) {
            node.contentDescription = contentDescription;
        }
        composer.endRestartGroup();
    }
}
