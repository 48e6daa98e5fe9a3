package results;

import datalayer.state.DataLoadState;

import java.util.Objects;

/**
 * The state of a results.ResultHost screen: the loaded item (a load state whose data is a
 * languages.LanguageInfo) and the label of its language (empty when none of the languages offered has
 * its code). copy$default keeps, for each bit set in mask, the current value (bit 0: item, bit 1:
 * label); its one caller (app.ui.SwitchFunction1 case 13) passes null for four more values and keeps
 * them (mask 60), and nothing reads them, so they are not fields here.
 */
public final class ResultState {
    public final DataLoadState item;
    public final String label;

    public ResultState(DataLoadState item, String label) {
        this.item = item;
        this.label = label;
    }

    public static ResultState copy$default(ResultState state, DataLoadState item, String label, Object third, Object fourth,
            Object fifth, Object sixth, int mask) {
        return new ResultState((mask & 1) != 0 ? state.item : item, (mask & 2) != 0 ? state.label : label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultState)) {
            return false;
        }
        ResultState that = (ResultState) other;
        return Objects.equals(item, that.item) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ResultState(item=" + item + ", label=" + label + ")";
    }
}
