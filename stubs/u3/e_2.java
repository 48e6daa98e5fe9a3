/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name u3.e_2: an alias in
 * the chain of its names, with d(builder, nodes, fillType, fill) = addPath and e = build.
 */
package u3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void d(Builder builder, List<? extends PathNode> nodes, int fillType, Brush fill) {
        builder.addPath(nodes, fillType, fill);
    }

    public final graphics.ImageVector e() {
        return build();
    }
}
