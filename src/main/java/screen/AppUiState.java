package screen;

/** The app bar state (states.AppUiState) under the name screen.AppUiState. */
public class AppUiState extends main.AppUiState {
    protected AppUiState(states.AppUiState source) {
        super(source);
    }
}
