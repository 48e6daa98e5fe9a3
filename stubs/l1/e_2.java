/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its mangled name l1.e_2:
 * what a context menu shows, in order (a): its items (l1.e_2.Item) and separators (l1.b_2.a). b is
 * item(label, leadingIcon, onClick) with its default arguments (modifier, enabled, trailing icon).
 * The Compose stand-in opens no context menu popup, so the scope only keeps what it is given.
 */
package l1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** One item: its label (@Composable () -> String), leading icon (or null) and click. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
