package state;

/** The app bar state (states.AppUiState) under the name state.AppUiState. */
public class AppUiState extends screen.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
