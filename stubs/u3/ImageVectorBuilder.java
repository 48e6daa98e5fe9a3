/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name u3.ImageVectorBuilder: an alias in
 * the chain of its names, with addPath(builder, nodes, fillType, fill) = addPath.
 */
package u3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ImageVectorBuilder extends u3.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(Builder builder, List<? extends PathNode> nodes, int fillType, Brush fill) {
        builder.addPath(nodes, fillType, fill);
    }
}
