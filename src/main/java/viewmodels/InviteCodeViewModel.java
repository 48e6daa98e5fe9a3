package viewmodels;

import androidx.lifecycle.SavedStateHandle;

import app.common.NavArgs;
import app.coroutine3.BaseViewModel;
import app.navigation.CopyCode;

import clipboard.ClipboardHelper;

import kotlinx.coroutines.flow.StateFlow;

import oi.n_2;

/**
 * The view model of the screen that shows an invite code (route CopyCode, app.invitecode.InviteCodeScreen):
 * uiState holds the route's code, and copyCodeToClipboard puts it on the clipboard.
 */
public final class InviteCodeViewModel extends BaseViewModel {
    public final ClipboardHelper clipboardHelper;
    public final CopyCode route;
    public final StateFlow uiState;

    public InviteCodeViewModel(SavedStateHandle savedStateHandle, ClipboardHelper clipboardHelper) {
        super(savedStateHandle);
        this.clipboardHelper = clipboardHelper;
        this.route = (CopyCode) NavArgs.decode(savedStateHandle, xh.w_2.a(CopyCode.class));
        this.uiState = n_2.c(new InviteCodeUiState(route.inviteCode));
    }

    public final void copyCodeToClipboard() {
        String code = ((InviteCodeUiState) uiState.getValue()).code;
        if (code != null) {
            clipboardHelper.copyToClipboard(code);
        }
    }
}
