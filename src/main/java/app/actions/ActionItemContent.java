/*
 * Renders one lazy-list item as a Card whose colour, click wrapper and label depend on kind: kind
 * 0 uses the primary colour and LabelContent kind 0, and every other kind uses the secondary
 * colour and LabelContent kind 1. The click target wraps the action in a SwitchFunction0 that is
 * kept in the composer and rebuilt only under a set rule. The label reads the MembershipState
 * passed in.
 */
package app.actions;

import app.functional.ComposeFunction3;
import app.functional.Producer;
import app.lazy.ItemScope;
import app.loading.Card;
import app.membership.MembershipState;
import app.functions2.ComposableLambdas;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.ui.SwitchFunction0;

import hh.z_2;

public final class ActionItemContent implements ComposeFunction3 {
    /**
     * Only 0 is special-cased; any other value, negative ones included, takes the default branch.
     */
    public final int kind;
    public final Producer action;
    public final MembershipState label;

    public ActionItemContent(Producer action, MembershipState label, int kind) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        int kind = this.kind;
        ItemScope $this$item2 = (ItemScope) $this$item;
        switch (kind) {
            case 0:
                v2.p_2 $composer2 = (v2.p_2) $composer;
                int $dirty = (Integer) $changed;
                xh.k_2.e("$this$item", $this$item2);
                // ($dirty & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 or 0 give true. When O returns false the body is skipped and R
                // is called instead.
                if ($composer2.O($dirty & 1, ($dirty & 17) != 16)) {
                    // The wrapper is rebuilt and stored through i0 only when f(action) returns
                    // true or L returns the sentinel v2.l_2.a; otherwise the object from an
                    // earlier pass is reused as onClick.
                    boolean invalid$iv$iv = $composer2.f(this.action);
                    Object value$iv$iv = $composer2.L();
                    if (invalid$iv$iv || value$iv$iv == v2.l_2.a) {
                        value$iv$iv = new SwitchFunction0(8, this.action);
                        $composer2.i0(value$iv$iv);
                    }
                    Producer onClick$iv = (Producer) value$iv$iv;
                    Modifier item2 = androidx.compose.foundation.a_2.d(ModifierCompanion.Instance, false, null, onClick$iv, 15);
                    // LabelContent kind 0 picks its description text and arrow rotation from
                    // label.expanded.
                    Card.show(PullSyncStatusEntity.primaryColor, item2, null, null, ComposableLambdas.composableLambda(-1808198771, new LabelContent(this.label, 0), $composer2), null, 0.0f, 0.0f, $composer2, 196614, 476);
                } else {
                    $composer2.R();
                }
                return z_2.a;
            default:
                v2.p_2 $composer3 = (v2.p_2) $composer;
                int $dirty2 = (Integer) $changed;
                xh.k_2.e("$this$item", $this$item2);
                // Uses the same skip test and caching rule as kind 0. Only the wrapper index 9,
                // the secondary colour and LabelContent kind 1, which reads expandedDetails,
                // differ.
                if ($composer3.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    boolean invalid$iv = $composer3.f(this.action);
                    Object value$iv$iv2 = $composer3.L();
                    if (invalid$iv || value$iv$iv2 == v2.l_2.a) {
                        value$iv$iv2 = new SwitchFunction0(9, this.action);
                        $composer3.i0(value$iv$iv2);
                    }
                    Producer onClick$iv2 = (Producer) value$iv$iv2;
                    Modifier item3 = androidx.compose.foundation.a_2.d(ModifierCompanion.Instance, false, null, onClick$iv2, 15);
                    Card.show(PullSyncStatusEntity.secondaryColor, item3, null, null, ComposableLambdas.composableLambda(-582532978, new LabelContent(this.label, 1), $composer3), null, 0.0f, 0.0f, $composer3, 196614, 476);
                } else {
                    $composer3.R();
                }
                return z_2.a;
        }
    }
}
