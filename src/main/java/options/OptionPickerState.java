package options;

import app.uitext.UiText;

import model.OptionItem;

/**
 * An option picker's state: the options offered (a load state holding a list of model.OptionItem),
 * whether the user has picked one since the screen opened, the option picked, and the error shown,
 * if any. copy keeps, for each bit set in mask, the current value (bit i: field i, in the order below).
 */
public final class OptionPickerState {
    public final Object options;
    public final boolean changed;
    public final OptionItem selected;
    public final UiText error;

    public OptionPickerState(Object options, boolean changed, OptionItem selected, UiText error) {
        this.options = options;
        this.changed = changed;
        this.selected = selected;
        this.error = error;
    }

    public static OptionPickerState copy(OptionPickerState state, Object options, boolean changed, OptionItem selected, UiText error, int mask) {
        if ((mask & 1) != 0) {
            options = state.options;
        }
        if ((mask & 2) != 0) {
            changed = state.changed;
        }
        if ((mask & 4) != 0) {
            selected = state.selected;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        return new OptionPickerState(options, changed, selected, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionPickerState)) {
            return false;
        }
        OptionPickerState that = (OptionPickerState) other;
        return xh.k_2.a(options, that.options) && changed == that.changed && xh.k_2.a(selected, that.selected) && xh.k_2.a(error, that.error);
    }

    @Override
    public int hashCode() {
        int h = options == null ? 0 : options.hashCode();
        h = h * 31 + (changed ? 1 : 0);
        h = h * 31 + (selected == null ? 0 : selected.hashCode());
        return h * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "OptionPickerState(options=" + options + ", changed=" + changed + ", selected=" + selected + ", error=" + error + ")";
    }
}
