/*
 * Holds every argument of one InputField call, and on j forwards them unchanged to
 * FormComponents.InputField, with only the flags recomputed.
 */
package app.lambdas2;

import app.compose2.m0_2;
import app.compose2.n0_2;

// Re-invokes FormComponents.InputField with the captured arguments when its scope recomposes.
public final class InputFieldRecompose implements wh.e_2 {
    public final long color;
    public final d3.i label;
    public final String value;
    public final h3.r_2 modifier;
    public final boolean enabled;
    public final wh.c_2 onValueChange;
    public final wh.e_2 trailing;
    public final n0_2 inputOptions;
    public final m0_2 inputActions;
    /**
     * Flags from the original call; j sets bit 0 before passing them through v2.q_2.F.
     */
    public final int changed;

    public InputFieldRecompose(long color, d3.i label, String value, h3.r_2 modifier, boolean enabled,
            wh.c_2 onValueChange, wh.e_2 trailing, n0_2 inputOptions, m0_2 inputActions, int changed) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // o1 is only cast to Integer below; its value is never used.
        v2.p_2 composer = (v2.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is always forced on; for example, changed = 6 is passed to F as 7, while 7 stays
        // 7.
        int flags = v2.q_2.F(changed | 1);
        FormComponents.InputField(color, label, value, modifier, enabled, onValueChange, trailing, inputOptions,
                inputActions, composer, flags);
        return hh.z_2.a;
    }
}
