package app.state;

/** The app bar state (states.AppUiState) under the name app.state.AppUiState. */
public class AppUiState extends at.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
