/*
 * Holds the arguments of one of three composables and replays them when invoked with a composer:
 * kind 0 calls PullToRequestState.Content, kind 1 calls ChoiceRow.show, and any other kind calls
 * FormComponents.LabelButton. Each constructor fixes kind and stores its arguments in the shared
 * untyped fields, so invoke must cast them back to the types that constructor accepted. The
 * incoming $changed value is unboxed but not used; the value passed on is rebuilt from flags.
 */
package app.actions;

import app.functional.Callback;
import app.functional.ComposeFunction;
import app.functional.Producer;
import app.graphics.ImageVector;
import app.lambdas2.FormComponents;
import app.loading.ChoiceRow;
import app.modifiers.Modifier;
import datalayer.school.serialization.ProfileInfo;

import hh.z_2;

public final class DeferredContent implements ComposeFunction {
    /**
     * Set only by the constructor used, to 0, 1 or 2. It decides how the Object fields are cast in
     * invoke, so a mismatched value would throw ClassCastException.
     */
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final Object label;
    public final boolean enabled;
    public final Object action;
    public final int flags;

    public DeferredContent(ProfileInfo content, boolean enabled, Callback modifier, Callback label, Callback action, int flags) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    /**
     * The changed argument is not stored; only flags survives for invoke.
     */
    public DeferredContent(Producer content, ImageVector modifier, String label, Modifier action, boolean enabled, int changed, int flags) {
        this.kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    public DeferredContent(String content, Modifier modifier, ComposeFunction label, boolean enabled, Producer action, int flags) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int $dirty;
        switch (this.kind) {
            case 0:
                ProfileInfo content2 = (ProfileInfo) this.content;
                Callback modifier2 = (Callback) this.modifier;
                Callback label2 = (Callback) this.label;
                Callback action2 = (Callback) this.action;
                v2.p_2 $composer2 = (v2.p_2) $composer;
                ((Integer) $changed).intValue();
                // flags | 1 always sets bit 0 before calling F; for example, flags 6 becomes 7.
                $dirty = v2.q_2.F(this.flags | 1);
                // Method references adapt the stored Callbacks to the parameter types Content
                // expects, so each call goes straight to the stored callback.
                PullToRequestState.Content(content2, this.enabled, modifier2::invoke, label2::invoke, action2::invoke, $composer2, $dirty);
                return z_2.a;
            case 1:
                Producer content3 = (Producer) this.content;
                ImageVector modifier3 = (ImageVector) this.modifier;
                String label3 = (String) this.label;
                Modifier action3 = (Modifier) this.action;
                v2.p_2 $composer3 = (v2.p_2) $composer;
                ((Integer) $changed).intValue();
                // Unlike the other kinds, F gets the constant 1 here, and flags is passed
                // separately as the last argument of ChoiceRow.show.
                $dirty = v2.q_2.F(1);
                ChoiceRow.show(content3, modifier3, label3, action3, this.enabled, $composer3, $dirty, this.flags);
                return z_2.a;
            default:
                String content4 = (String) this.content;
                Modifier modifier4 = (Modifier) this.modifier;
                ComposeFunction label4 = (ComposeFunction) this.label;
                Producer action4 = (Producer) this.action;
                v2.p_2 $composer4 = (v2.p_2) $composer;
                ((Integer) $changed).intValue();
                // Same rule as kind 0: flags with bit 0 set, so 0 becomes 1.
                $dirty = v2.q_2.F(this.flags | 1);
                FormComponents.LabelButton(content4, modifier4, label4, this.enabled, action4, $composer4, $dirty);
                return z_2.a;
        }
    }
}
