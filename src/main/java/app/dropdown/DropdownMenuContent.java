/*
 * Holds the arguments for one deferred composable call and makes that call when invoked with a
 * composer. Kind 0 calls DropdownMenuKt.DropdownMenu, kind 1 calls CheckboxKt.Checkbox, and any
 * other kind calls androidx.compose.material3.b_2.a. The fields are shared between kinds and mean
 * different things in each. For example, state holds a StateHolder for kind 0 but a Callback for
 * the others, and onCancel holds a Producer or a color object. Each call gets
 * ComposerKt.changedFlags(1) in place of the incoming changed value.
 */
package app.dropdown;

import app.loading.ColorScheme;
import app.loading.ColorSet;
import androidx.compose.material3.CheckboxKt;

import kt.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import state.StateHolder;

import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;

import ui.Modifier;

public final class DropdownMenuContent implements ComposeFunction {
    public final int kind;
    public final Object state;
    public final boolean expanded;
    public final Object onConfirm;
    public final Object onCancel;
    public final boolean enabled;

    /**
     * Sets kind to 0 whatever kind2 is. Because the kind 0 call casts both Producers to wh.a_2,
     * those Producers must also implement wh.a_2, or invoke throws ClassCastException.
     */
    public DropdownMenuContent(StateHolder state2, boolean expanded2, Producer onConfirm2, Producer onCancel2, boolean enabled2, int kind2) {
        this.kind = 0;
        this.state = state2;
        this.expanded = expanded2;
        this.onConfirm = onConfirm2;
        this.onCancel = onCancel2;
        this.enabled = enabled2;
    }

    /**
     * Stores the Callback in state, the Modifier in onConfirm and the color object in onCancel.
     * This layout is what kinds 1 and 2 cast back out.
     */
    public DropdownMenuContent(boolean expanded2, Callback onMenuToggle, Modifier closeRequest, boolean shape, Object tonalElevation, int $changedFlags, int kind2) {
        this.kind = kind2;
        this.expanded = expanded2;
        this.state = onMenuToggle;
        this.onConfirm = closeRequest;
        this.enabled = shape;
        this.onCancel = tonalElevation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // state is cast to lo.StateHolder here, not to the StateHolder type accepted by
                // the constructor.
                DropdownMenuKt.DropdownMenu((lo.StateHolder) this.state, this.expanded, (wh.a_2) this.onConfirm, (wh.a_2) this.onCancel, this.enabled, (Composer) composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CheckboxKt.Checkbox(this.expanded, (Callback) this.state, (Modifier) this.onConfirm, this.enabled, (ColorSet) this.onCancel, null, (Composer) composer, ComposerKt.changedFlags(1), 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.material3.b_2.a(this.expanded, (Callback) this.state, (Modifier) this.onConfirm, this.enabled, (ColorScheme) this.onCancel, (Composer) composer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
