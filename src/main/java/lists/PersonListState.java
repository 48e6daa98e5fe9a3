package lists;

/** The app bar state (states.AppUiState) under the name lists.PersonListState. */
public class PersonListState extends ui.AppUiState {
    protected PersonListState(states.AppUiState source) {
        super(source);
    }
}
