/*
 * Supplies three lambdas that feed values to one callback. Kinds 0 and 1 draw a clickable Card in
 * a lazy-list item whose click runs a SelectionCallback: kind 0 passes UserRole.TEACHER and kind 1
 * passes UserRole.STUDENT. Any other kind treats its three arguments as two Bounds and a previous
 * IntSize, then reports the new size.
 */
package app.actions;

import app.functional.Callback;
import app.functional.ComposeFunction3;
import app.functional.Producer;
import app.lazy.ItemScope;
import app.loading.Card;
import app.measure.Bounds;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.units.IntSize;

import hh.z_2;

public final class ListItemContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Receives a UserRole for kinds 0 and 1, and an IntSize for every other kind.
     */
    public final Callback onChange;

    public ListItemContent(int kind, Callback onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ItemScope $this$item2 = (ItemScope) $this$item;
                v2.p_2 $composer2 = (v2.p_2) $composer;
                int $dirty = (Integer) $changed;
                xh.k_2.e("$this$item", $this$item2);
                // Skip test on bits 0 and 4 of $dirty: only a value with bit 4 set and bit 0
                // clear, such as 16, skips the body and calls R.
                if ($composer2.O($dirty & 1, ($dirty & 17) != 16)) {
                    // SelectionCallback index 1 maps to UserRole.TEACHER. The wrapper is rebuilt
                    // only when f(onChange) returns true or L returns the sentinel v2.l_2.a.
                    boolean invalid$iv$iv = $composer2.f(this.onChange);
                    Object value$iv$iv = $composer2.L();
                    if (invalid$iv$iv || value$iv$iv == v2.l_2.a) {
                        value$iv$iv = new SelectionCallback(1, this.onChange);
                        $composer2.i0(value$iv$iv);
                    }
                    Producer onClick$iv = (Producer) value$iv$iv;
                    Modifier item2 = androidx.compose.foundation.a_2.d(ModifierCompanion.Instance, false, null, onClick$iv, 15);
                    Card.show(PullSyncStatusEntity.containerColor, item2, null, PullSyncStatusEntity.contentColor, null, null, 0.0f, 0.0f, $composer2, 24582, 492);
                } else {
                    $composer2.R();
                }
                return z_2.a;
            case 1:
                ItemScope $this$item3 = (ItemScope) $this$item;
                v2.p_2 $composer3 = (v2.p_2) $composer;
                int $dirty2 = (Integer) $changed;
                xh.k_2.e("$this$item", $this$item3);
                if ($composer3.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    boolean invalid$iv = $composer3.f(this.onChange);
                    Object value$iv$iv3 = $composer3.L();
                    if (invalid$iv || value$iv$iv3 == v2.l_2.a) {
                        // Index 0 maps to UserRole.STUDENT, making this card the counterpart of
                        // kind 0's card.
                        value$iv$iv3 = new SelectionCallback(0, this.onChange);
                        $composer3.i0(value$iv$iv3);
                    }
                    Producer onClick$iv2 = (Producer) value$iv$iv3;
                    Modifier item3 = androidx.compose.foundation.a_2.d(ModifierCompanion.Instance, false, null, onClick$iv2, 15);
                    Card.show(PullSyncStatusEntity.altContainerColor, item3, null, PullSyncStatusEntity.altContentColor, null, null, 0.0f, 0.0f, $composer3, 24582, 492);
                } else {
                    $composer3.R();
                }
                return z_2.a;
            default:
                // The parameter names do not fit this branch: the first two arguments are Bounds
                // and the third is the previous IntSize, which is ignored.
                Bounds this$onGloballyPositioned = (Bounds) $this$item;
                Bounds it = (Bounds) $composer;
                IntSize previousSize = (IntSize) $changed;
                // Only the current packed size is forwarded, wrapped in a new IntSize on each
                // call.
                this.onChange.invoke(new IntSize(it.packedSize));
                return z_2.a;
        }
    }
}
