/*
 * Stand-in for androidx.compose.material3.TooltipStateImpl under the mangled name app.loading.ea_2:
 * whether the tooltip shows (b(), isVisible), show() and dismiss(), and c the continuation of a show
 * that waits to be dismissed (none under the stand-in, which does not animate or time tooltips:
 * show() only marks the tooltip shown).
 */
package app.loading;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class ea_2 {
    public final ParcelableSnapshotMutableState visible = v2.ComposerKt.mutableStateOf(Boolean.FALSE);
    public li.k_2 c;

    /** isVisible */
    public boolean b() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
