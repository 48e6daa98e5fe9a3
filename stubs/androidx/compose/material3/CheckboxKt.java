/*
 * Stand-in for androidx.compose.material3.CheckboxKt: Checkbox, a "checkbox" node: checked, and while
 * enabled its onCheckedChange, which takes the new Boolean (a click passes the opposite of checked).
 * Colors and the interaction source are taken and not drawn. Java arguments: (checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class CheckboxKt {
    protected CheckboxKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Checkbox(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2118660998);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LayoutNode node = composer.emit("checkbox", modifier, null);
        node.checked = checked;
        node.enabled = isEnabled;
        if (isEnabled && onCheckedChange != null) {
            node.onValueChange = (Function1) onCheckedChange;
            node.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        }
        composer.endRestartGroup();
    }
}
