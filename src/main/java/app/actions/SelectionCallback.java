/*
 * Click handler that sends one fixed value, chosen by kind, to a single callback each time get is
 * called.
 */
package app.actions;

import app.functional.Callback;
import app.functional.Producer;
import app.loading.FlagValue;
import app.profile.ConnectionType;
import app.profile.UserRole;
import app.ui.controls.ControlOption;

import hh.z_2;

public final class SelectionCallback implements Producer {
    public final int kind;
    public final Callback onSelect;

    public SelectionCallback(int kind, Callback onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 send UserRole.STUDENT and TEACHER, 2 and 3 send the two ConnectionType
        // values, and 4 and 5 both send ControlOption.DEFAULT. Kinds 6 and 7 send a new FlagValue
        // of 1 or 0, and any other kind, negatives included, sends Boolean.FALSE. The callback
        // must accept whichever type its kind sends.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(UserRole.STUDENT);
                break;
            case 1:
                this.onSelect.invoke(UserRole.TEACHER);
                break;
            case 2:
                this.onSelect.invoke(ConnectionType.DIRECT);
                break;
            case 3:
                this.onSelect.invoke(ConnectionType.VIA_PARENT);
                break;
            case 4:
                this.onSelect.invoke(ControlOption.DEFAULT);
                break;
            case 5:
                this.onSelect.invoke(ControlOption.DEFAULT);
                break;
            case 6:
                // A fresh FlagValue is created on every click rather than shared.
                FlagValue flagValue = new FlagValue(1);
                this.onSelect.invoke(flagValue);
                break;
            case 7:
                FlagValue flagValue2 = new FlagValue(0);
                this.onSelect.invoke(flagValue2);
                break;
            default:
                this.onSelect.invoke(Boolean.FALSE);
                break;
        }
        // Every kind returns z_2.a after its single callback call.
        return z_2.a;
    }
}
