/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator and
 * LinearProgressIndicator, a "progress" node; a determinate one has its progress (0..1) as value.
 * Colors, stroke and gaps are taken and not drawn. Java arguments: (modifier, color, strokeWidth,
 * trackColor, strokeCap, gapSize, composer, $changed, $default) and (modifier, color, trackColor,
 * strokeCap, gapSize, composer, $changed, $default) for the indeterminate ones.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1390719658);
        composer.emit("progress", modifier, null);
        composer.endRestartGroup();
    }

    public static void CircularProgressIndicator(Function0<? extends Float> progress, Modifier modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1472321743);
        LayoutNode node = composer.emit("progress", modifier, null);
        node.value = progress.invoke();
        composer.endRestartGroup();
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-476865359);
        composer.emit("progress", modifier, null);
        composer.endRestartGroup();
    }
}
