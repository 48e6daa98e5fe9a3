package entitypicker;

import datalayer.state.DataLoadState;

/**
 * A y-axis picker's state, as app.labels.ActionDispatcher case 12 updates it: the y-axis type picked
 * (a load state holding a datalayer.school.serialization.YAxisType) and the types offered. Nothing in the
 * tree builds that case, so it holds only what the case reads and copies. copy keeps, for each bit set in
 * mask, the current value (bit 0: selection, bit 1: options).
 */
public final class EntityPickerUiState {
    public final DataLoadState selection;
    public final Object options;

    public EntityPickerUiState(DataLoadState selection, Object options) {
        this.selection = selection;
        this.options = options;
    }

    public static EntityPickerUiState copy(EntityPickerUiState state, DataLoadState selection, Object options, int mask) {
        if ((mask & 1) != 0) {
            selection = state.selection;
        }
        if ((mask & 2) != 0) {
            options = state.options;
        }
        return new EntityPickerUiState(selection, options);
    }
}
