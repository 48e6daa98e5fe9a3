/*
 * Closes a dropdown by setting the shared boolean state to false, then hands the chosen profile to
 * the callback, skipping the callback when there is no profile.
 */
package app.actions;

import app.functional.Callback;
import app.functional.Producer;
import datalayer.school.serialization.ProfileInfo;

import hh.z_2;

import v2.w0_2;

public final class DismissAction implements Producer {
    public final int kind;
    public final ProfileInfo item;
    public final Callback onSelect;
    public final w0_2 state;

    public DismissAction(ProfileInfo item, Callback onSelect, w0_2 state, int i) {
        this.kind = i;
        this.item = item;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Each kind runs the same steps; MenuContent builds kind 0 with its select callback and
        // kind 1 with its dismiss callback.
        switch (this.kind) {
            case 0:
                // The state is reset before the callback runs, so the menu closes even when item
                // is null.
                this.state.setValue(Boolean.FALSE);
                ProfileInfo profileInfo = this.item;
                if (profileInfo != null) {
                    this.onSelect.invoke(profileInfo);
                }
                return z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                ProfileInfo profileInfo2 = this.item;
                if (profileInfo2 != null) {
                    this.onSelect.invoke(profileInfo2);
                }
                return z_2.a;
        }
    }
}
