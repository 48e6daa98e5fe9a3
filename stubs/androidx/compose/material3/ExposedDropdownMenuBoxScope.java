/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: what ExposedDropdownMenuBox gives
 * its content. menuAnchor marks the anchor (the text field): a click on it asks for the menu to open or
 * close (onExpandedChange with the opposite of expanded), while enabled; ExposedDropdownMenu is the menu,
 * a "menu" node holding its content (a ColumnScope slot) while expanded. The Java files spell menuAnchor
 * (modifier, anchor type, enabled) as b, and ExposedDropdownMenu (expanded, onDismissRequest, modifier,
 * scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, content,
 * composer, $changed, $changed1, $default) as a. Its other name is androidx.compose.material3.a_2, the
 * class of every scope.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ExposedDropdownMenuBoxScope {
    final boolean expanded;
    final Function1<? super Boolean, ?> onExpandedChange;

    protected ExposedDropdownMenuBoxScope(boolean expanded, Function1<? super Boolean, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** The anchor's click: a plain element of the modifier that sets the node's onClick. */
    static final class MenuAnchorElement implements Modifier.Element, LayoutNode.Attribute {
        final Function0<?> toggle;

        MenuAnchorElement(Function0<?> toggle) {
            this.toggle = toggle;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = toggle;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final h3.r_2 menuAnchor(Modifier modifier, String type, boolean enabled) {
        if (!enabled) {
            return modifier.then(Modifier.Companion);
        }
        return modifier.then(new MenuAnchorElement(() -> ((Function1) onExpandedChange).invoke(!expanded)));
    }

    public final h3.r_2 b(Modifier modifier, String type, boolean enabled) {
        return menuAnchor(modifier, type, enabled);
    }

    public final void ExposedDropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier,
            Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2064098298);
        if (expanded) {
            composer.emit("menu", modifier, () -> Slots.compose(content, ColumnScopeInstance.INSTANCE, composer));
        }
        composer.endRestartGroup();
    }

    public final void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchAnchorWidth, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, changed1, defaults);
    }
}
