/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name u3.ImageVector: an alias in the chain of its names.
 */
package u3;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;
import java.util.List;

public abstract class ImageVector extends u3.f {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
    }
}
