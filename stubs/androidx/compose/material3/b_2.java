/*
 * Stand-in for androidx.compose.material3's Switch under its mangled name androidx.compose.material3.b_2, as the
 * restart lambda app.dropdown.DropdownMenuContent (kind 2) recomposes it: a(checked, onCheckedChange, modifier,
 * enabled, colors) with the 16 colours of SwitchColors (app.loading.ColorScheme). Like CheckboxKt.Checkbox it
 * emits a "switch" node: checked, and while enabled its onCheckedChange, which takes the new Boolean (a click
 * passes the opposite of checked). Colours are taken and not drawn.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.emit("switch", modifier, null);
        node.checked = checked;
        node.enabled = enabled;
        if (enabled && onCheckedChange != null) {
            node.onValueChange = (Function1) onCheckedChange;
            node.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        }
    }
}
