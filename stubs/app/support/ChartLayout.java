/*
 * Stand-in for the chart library's HoverableElementArea (koalaplot) under the name app.support.ChartLayout:
 * layout(changed, content, modifier, composer) is a layout node of the modifier whose content is composed
 * with the area's scope (hover.HoverAreaScope) as receiver; hover pop-ups are not shown (no hover is delivered).
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChartLayout {
    private ChartLayout() {
    }

    public static void layout(int changed, Object content, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1413461010);
        composer.emit("layout", modifier,
                () -> androidx.compose.material3.Slots.compose(content, hover.HoverAreaScope.INSTANCE, composer));
        composer.endRestartGroup();
    }
}
