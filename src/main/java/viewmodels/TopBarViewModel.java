package viewmodels;

import app.session.SessionModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The top bar's view model (app.navigation2.AppScreens.AppTopBar gets it from Koin): uiState is the
 * active session (the person signed in, null while no one is), read from the app's session model, so
 * the bar's account button (app.navigation2.TopBarContent) shows who is signed in.
 */
public final class TopBarViewModel {
    public final StateFlow<session.SessionInfo> uiState;

    public TopBarViewModel(SessionModel sessionModel) {
        this.uiState = FlowKt.asStateFlow(sessionModel.flow);
    }
}
