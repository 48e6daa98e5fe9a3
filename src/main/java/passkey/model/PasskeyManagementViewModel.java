package passkey.model;

import androidx.lifecycle.SavedStateHandle;

import app.credential.passkey.PasskeyManager;

/**
 * The passkey (sign-in options) screen's view model under the name the nav host resolves it by
 * (app.navigation2.ScreenContent); app.passkey.PasskeyViewModel is the implementation, so an instance
 * passes under both names.
 */
public class PasskeyManagementViewModel extends app.passkey.PasskeyViewModel {
    public PasskeyManagementViewModel(SavedStateHandle savedStateHandle, app.account.AccountManager accountManager, PasskeyManager passkeyManager) {
        super(savedStateHandle, accountManager, passkeyManager);
    }
}
