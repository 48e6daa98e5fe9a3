/*
 * Stand-in for coil3.compose.AsyncImageKt: AsyncImage, an "image" node that holds the image's model
 * (its URL) as its value and its content description. The image is not loaded or drawn. Java
 * arguments: (model, contentDescription, modifier, composer, $changed, $default), the other
 * parameters taking their defaults.
 */
package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class AsyncImageKt {
    protected AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1187167424);
        LayoutNode node = composer.emit("image", modifier, null);
        node.value = model;
        if (contentDescription != null && node.contentDescription == null) {
            node.contentDescription = contentDescription;
        }
        composer.endRestartGroup();
    }
}
