/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox, a plain
 * "layout" node composing its content in an ExposedDropdownMenuBoxScope (whose menuAnchor opens and
 * closes the menu through onExpandedChange). Java arguments: (expanded, onExpandedChange, modifier,
 * content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ExposedDropdownMenu_androidKt {
    protected ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1<? super Boolean, ?> onExpandedChange,
            Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2067579792);
        a_2 scope = new a_2(expanded, onExpandedChange);
        composer.emit("layout", modifier, () -> Slots.compose(content, scope, composer));
        composer.endRestartGroup();
    }
}
