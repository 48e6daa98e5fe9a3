/*
 * Stand-in for androidx.compose.foundation.CanvasKt under the name uitools.Containers: container(modifier,
 * onDraw, composer, changed) is Canvas(modifier, onDraw), a layout node whose draw block is not run (drawing
 * is not rebuilt, see androidx.compose.foundation.Canvas).
 */
package uitools;

public final class Containers {
    private Containers() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, onDraw);
    }
}
