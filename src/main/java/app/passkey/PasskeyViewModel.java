package app.passkey;

import androidx.lifecycle.SavedStateHandle;

import app.common.ElementFlagsKt;
import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;
import app.credential.passkey.PasskeyManager;
import app.navigation.NavigateCommand;
import app.navigation.PasskeyList;
import app.resources.StringResources4;

import java.util.Collections;

import oi.i1_2;
import oi.n_2;

import world.respect.shared.navigation.HowPasskeyWorks;

/**
 * The view model of a person's sign-in options screen (passkey.ui.PasskeyScreensKt.PasskeyScreen): the
 * passkeys, QR code badge and password of the person whose guid the screen's saved state holds
 * ("guid"). uiState is the screen state; its actions are the screen's buttons: add a passkey
 * (onCreatePasskeyClick), list the passkeys (onClickManagePasskey, the PasskeyList screen), how
 * passkeys work (onClickHowPasskeysWork), change the password (onClickChangePassword), and the QR
 * badge ones: open the badge sheet (onClickChangeQrBadge), take a new badge (onClickQRCodeBadge),
 * remove the badge (onRemoveQRBadge) and close the sheet (onDismissBottomSheet); the badge is the school's
 * (app.badges.PersonQrBadgeDataSource), shown as it changes.
 * passkeyManager is the device's passkey manager, null where the device has none. Its Koin scope is the active
 * account's (AccountScopeViewModel), where the person is loaded from (PasskeyLoad.kt).
 */
public class PasskeyViewModel extends AccountScopeViewModel {
    public final i1_2.StateFlowImpl mutableUiState;
    public final i1_2.StateFlowImpl uiState;
    public final String guid;
    public final PasskeyManager passkeyManager;

    public final AccountManager accountManager;
    /** The person's passkeys (not revoked) as the school's server keeps them (JSON rows), for the passkey list. */
    public final i1_2.StateFlowImpl passkeys = n_2.c(Collections.emptyList());

    public PasskeyViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, PasskeyManager passkeyManager) {
        super(savedStateHandle, accountManager);
        this.accountManager = accountManager;
        this.passkeyManager = passkeyManager;
        this.guid = (String) savedStateHandle.get("guid");
        this.mutableUiState = n_2.c(new PasskeyUiState("", null, passkeyManager != null, true, Collections.emptyList(), Collections.emptyList(), guid, null, false, null));
        this.uiState = mutableUiState;
        PasskeyLoadKt.load(this);
        PasskeyLoadKt.loadPasskeyCount(this);
        PasskeyLoadKt.loadQrBadge(this);
    }

    private PasskeyUiState current() {
        return (PasskeyUiState) mutableUiState.getValue();
    }

    private void update(java.util.function.UnaryOperator<PasskeyUiState> change) {
        while (true) {
            Object value = mutableUiState.getValue();
            if (mutableUiState.k(value, change.apply((PasskeyUiState) value))) {
                return;
            }
        }
    }

    /** Adds a passkey; where the device has no passkey manager the screen says passkeys are unavailable. */
    public final void onCreatePasskeyClick() {
        if (passkeyManager == null) {
            update(state -> state.copy(state.passkeyCount, state.qrBadges, state.passwords,
                    ElementFlagsKt.wrap((nk.a0_2) StringResources4.passkeyUnavailable.getValue()), state.showQrBottomSheet));
        } else {
            PasskeyLoadKt.createPasskey(this);
        }
    }

    /** Deletes a passkey of the list (it is kept revoked on the school's server). */
    public final void onRevokePasskey(kotlinx.serialization.json.JsonObject passkey) {
        PasskeyLoadKt.revokePasskey(this, passkey);
    }

    /** Opens the list of the person's passkeys. */
    public final void onClickManagePasskey() {
        navigationEvents.tryEmit(new NavigateCommand(new PasskeyList(guid), false, null, null, 62));
    }

    /** Changing the password: the set-password screen for the person (app.password.SetPasswordViewModel; a guess). */
    public final void onClickChangePassword() {
        navigationEvents.tryEmit(new NavigateCommand(new app.navigation.CreateAccountSetPassword(guid, null), false, null, null, 62));
    }

    /** Opens the explanation of how passkeys work. */
    public final void onClickHowPasskeysWork() {
        navigationEvents.tryEmit(new NavigateCommand(HowPasskeyWorks.INSTANCE, false, null, null, 62));
    }

    /** Opens the QR badge sheet (change or remove the badge). */
    public final void onClickChangeQrBadge() {
        update(state -> state.copy(state.passkeyCount, state.qrBadges, state.passwords, state.message, true));
    }

    /** Takes a new QR code badge: the sheet closes and the badge scanner opens for the person (QrBadgeScanViewModel). */
    public final void onClickQRCodeBadge() {
        update(state -> state.copy(state.passkeyCount, state.qrBadges, state.passwords, null, false));
        navigationEvents.tryEmit(new NavigateCommand(new world.respect.shared.navigation.ScanQrBadge(guid, ""), false, null, null, 62));
    }

    /** Removes the person's QR code badge (it is kept withdrawn) and closes the sheet. */
    public final void onRemoveQRBadge() {
        update(state -> state.copy(state.passkeyCount, Collections.emptyList(), state.passwords, state.message, false));
        PasskeyLoadKt.removeQrBadge(this);
    }

    /** Closes the QR badge sheet. */
    public final void onDismissBottomSheet() {
        update(state -> state.copy(state.passkeyCount, state.qrBadges, state.passwords, state.message, false));
    }
}
