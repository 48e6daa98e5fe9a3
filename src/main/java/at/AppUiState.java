package at;

/** The app bar state (states.AppUiState) under the name at.AppUiState. */
public class AppUiState extends states.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
