package app.uistate;

/**
 * The app bar state (states.AppUiState) under the name app.uistate.AppUiState: the last of its names,
 * which every value is made as. (null, null, mask) is the state with every field at its default.
 */
public final class AppUiState extends lists.PersonListState {
    public AppUiState(states.AppUiState source) {
        super(source);
    }

    public AppUiState(Object unused3, Object unused7, int mask) {
        super(new states.AppUiState());
    }
}
