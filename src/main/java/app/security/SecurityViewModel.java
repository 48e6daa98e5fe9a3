package app.security;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.credential.passkey.PasskeyManager;

/**
 * The view model of a person's security settings under the name app.navigation2.ScreenContent2 case 5 resolves
 * it by: the passkey view model (passkeys, password and QR badge of the person of its route, navigation.ClassRoute),
 * whose screen app.security.screens.SecurityScreens shows. The last of the passkey view model's three names
 * (app.passkey.PasskeyViewModel, passkey.model.PasskeyManagementViewModel, this): Koin makes it under all three.
 */
public final class SecurityViewModel extends passkey.model.PasskeyManagementViewModel {
    public SecurityViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, PasskeyManager passkeyManager) {
        super(savedStateHandle, accountManager, passkeyManager);
    }
}
