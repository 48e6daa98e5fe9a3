/*
 * Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider and VerticalDivider, a line drawn
 * and nothing more: a plain "layout" node with its modifier. Java arguments: (modifier, thickness, color,
 * composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {
    protected DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(75144485);
        composer.emit("layout", modifier, null);
        composer.endRestartGroup();
    }
}
