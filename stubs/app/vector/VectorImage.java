/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage: an alias in the chain of its names.
 */
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;
import java.util.List;

public abstract class VectorImage extends app.vector.ImageVector {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
    }
}
