/*
 * Stand-in for androidx.compose.foundation.ClickableKt under its real name: clickable(enabled,
 * onClickLabel, onClick) in the default-mask form the files call (bit 0 set: enabled takes its default,
 * true; bit 1 set: onClickLabel takes null). It adds a ClickableElement, which sets the node's onClick
 * and enabled.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
    protected ClickableKt() {
    }

    @SuppressWarnings("unchecked")
    public static h3.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null,
                (Function0<kotlin.Unit>) onClick));
    }
}
