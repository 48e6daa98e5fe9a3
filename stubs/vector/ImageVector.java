/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: an alias in the chain of its names.
 */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;
import java.util.List;

public abstract class ImageVector extends u3.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
    }
}
