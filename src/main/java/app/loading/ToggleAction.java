/*
 * Zero-argument action whose behaviour is picked by the constructor that built it. Mode 0, from
 * the first constructor, stores a TextValue of the string into state and then reports the opposite
 * of expanded to onChange. Mode 1, from the second constructor, does nothing when expanded is
 * true; otherwise it passes value to onChange and sets state to false.
 */
package app.loading;

import app.functions.Callback;
import app.functions.Producer;
import app.lang.Unit;
import app.runtime.MutableState;

public final class ToggleAction implements Producer {

    public final int mode;
    public final MutableState state;
    public final Object value;
    public final Callback onChange;
    public final boolean expanded;

    public ToggleAction(final MutableState state, final String value, final Callback onChange, final boolean expanded) {
        this.mode = 0;
        this.state = state;
        this.value = value;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.state.setValue(new TextValue((String) this.value));
                // Example: built with expanded true, this passes false.
                this.onChange.invoke(!expanded);
                return Unit.INSTANCE;
            }
            default: {
                // onChange runs before state is set to false.
                if (!expanded) {
                    this.onChange.invoke(value);
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleAction(final boolean expanded, final Callback onChange, final Object value, final MutableState state) {
        this.mode = 1;
        this.expanded = expanded;
        this.onChange = onChange;
        this.value = value;
        this.state = state;
    }
}
