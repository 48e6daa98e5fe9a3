package vu;

import datalayer.school.serialization.OptionSelection;

import mq.OptionGroup;

/**
 * The state of the report filter screen (app.options.ui.OptionsScreens): the filter being edited
 * (null until the screen's route is read) and the comparisons offered for its field.
 */
public final class OptionsUiState {
    public final OptionSelection selection;
    public final OptionGroup group;

    public OptionsUiState(OptionSelection selection, OptionGroup group) {
        this.selection = selection;
        this.group = group;
    }

    public OptionsUiState() {
        this(null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionsUiState)) {
            return false;
        }
        OptionsUiState that = (OptionsUiState) other;
        return java.util.Objects.equals(selection, that.selection) && java.util.Objects.equals(group, that.group);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(selection) * 31 + java.util.Objects.hashCode(group);
    }

    @Override
    public String toString() {
        return "OptionsUiState(selection=" + selection + ", group=" + group + ")";
    }
}
