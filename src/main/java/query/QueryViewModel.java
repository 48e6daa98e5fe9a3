package query;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.credential.passkey.CredentialChecker;

import datalayer.state.DataLayerProvider;

import oi.i1_2;

import viewmodel2.LoginStateHolder;

/**
 * The login view model (viewmodel.LoginViewModel) under the name that the password field's function
 * reference (app.labels.ActionDispatcher kind 15, onPasswordChanged) casts it to: an alias, the last
 * of its chain, so the instance Koin makes passes under every name. uiState is the view model's own
 * ui state flow, seen under the app's mangled MutableStateFlow name that the reference reads it by.
 */
public final class QueryViewModel extends LoginStateHolder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final i1_2.StateFlowImpl uiState = i1_2.of((kotlinx.coroutines.flow.MutableStateFlow) ((viewmodel.LoginViewModel) this).uiState);

    public QueryViewModel(SavedStateHandle savedStateHandle, DataLayerProvider dataLayer, CredentialChecker credentialChecker,
            AccountManager accountManager) {
        super(savedStateHandle, dataLayer, credentialChecker, accountManager);
    }
}
