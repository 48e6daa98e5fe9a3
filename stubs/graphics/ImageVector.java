/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector: the last of the chain of its names, the class of every vector built (see
 * ImageVector.Builder).
 */
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;
import java.util.List;

public final class ImageVector extends app.graphics.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
    }
}
