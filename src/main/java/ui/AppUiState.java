package ui;

/** The app bar state (states.AppUiState) under the name ui.AppUiState. */
public class AppUiState extends state.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
