package appstate;

/** The app bar state (states.AppUiState) under the name appstate.AppUiState. */
public class AppUiState extends app.core.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
