package app.screen;

/** The app bar state (states.AppUiState) under the name app.screen.AppUiState. */
public class AppUiState extends app.ui.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
