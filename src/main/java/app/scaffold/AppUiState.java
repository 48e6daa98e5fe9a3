package app.scaffold;

/** The app bar state (states.AppUiState) under the name app.scaffold.AppUiState. */
public class AppUiState extends app.state.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
