package main;

/** The app bar state (states.AppUiState) under the name main.AppUiState. */
public class AppUiState extends app.appstate.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
