package app.core;

/** The app bar state (states.AppUiState) under the name app.core.AppUiState. */
public class AppUiState extends app.screen.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
