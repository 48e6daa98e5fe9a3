package app.ui;

/** The app bar state (states.AppUiState) under the name app.ui.AppUiState. */
public class AppUiState extends app.scaffold.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
