package app.appstate;

/** The app bar state (states.AppUiState) under the name app.appstate.AppUiState. */
public class AppUiState extends appstate.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
