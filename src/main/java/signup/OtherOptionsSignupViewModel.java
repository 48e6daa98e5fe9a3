package signup;

import app.credential.passkey.PasskeyClient;
import app.signup.options.OtherOptionsSignupUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The sign-up options view model (app.signup.options.SignupOptionsViewModel, which is to implement
 * this) under the name the coroutine hub app.tasks.CoroutineBlock reads it by in case 4:
 * goServiceLazy is its lazy passkey client (field passkeyClient), uiState its mutable UI state flow
 * (field mutableUiState).
 */
public interface OtherOptionsSignupViewModel {

    kotlin.Lazy<PasskeyClient> getGoServiceLazy();

    MutableStateFlow<OtherOptionsSignupUiState> getUiState();
}
