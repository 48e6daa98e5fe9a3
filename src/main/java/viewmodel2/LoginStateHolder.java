package viewmodel2;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.credential.passkey.CredentialChecker;

import datalayer.state.DataLayerProvider;

import viewmodel.LoginViewModel;

/**
 * The login view model (viewmodel.LoginViewModel) under the name the login lambdas of this package
 * cast it to (LoginSuspendLambda, PagingInvalidateLambda) and ScreenContent 13 resolves: an alias.
 */
public class LoginStateHolder extends LoginViewModel {
    public LoginStateHolder(SavedStateHandle savedStateHandle, DataLayerProvider dataLayer, CredentialChecker credentialChecker,
            AccountManager accountManager) {
        super(savedStateHandle, dataLayer, credentialChecker, accountManager);
    }
}
