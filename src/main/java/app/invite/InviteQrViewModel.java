/*
 * View model for the invite QR screen. It decodes InviteQrArgs from the saved-state handle, sets
 * the app-wide bar state for this screen, and publishes the link and label from those arguments as
 * its InviteQrUiState. The state starts as (null, null) and is replaced within the constructor, so
 * it holds the argument values once construction ends.
 */
package app.invite;

import androidx.lifecycle.u0_2;

import app.appbar.AppBar;

import app.common.AppBars;
import app.common.ElementFlagsKt;
import app.common.NavArgs;

import app.core.AppBarAction;
import app.core.AppUiState;

import app.coroutine3.BaseViewModel;

import app.di.ViewModelDeps;

import app.navigation.InviteQrArgs;

import app.provider.UiStateProvider;

import app.res.Resource;

import app.resources.StringResources5;

import app.uistate.UiState;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import xh.w_2;

public final class InviteQrViewModel extends BaseViewModel implements UiStateProvider {

    public final UiState sharedUiState;

    public final InviteQrArgs args;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;

    public InviteQrViewModel(u0_2 handle, ViewModelDeps deps) {
        super(handle);
        this.sharedUiState = deps.uiState();
        this.args = (InviteQrArgs) NavArgs.decode(handle, w_2.a(InviteQrArgs.class));
        this.uiState = n_2.c(new InviteQrUiState(null, null));
        this.uiStateFlow = new t0_2(this.uiState);
        // Updates appUiState, not this screen's own uiState.
        i1_2 mutableStateFlow = this.appUiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, AppUiState.copy((AppUiState) value, null, null, ElementFlagsKt.wrap((Resource) StringResources5.inviteTitle.getValue()), false, true, Boolean.FALSE, false, null, null, Boolean.TRUE, new AppBarAction(false, 6), null, null, null, 59307)));
        // Replaces the initial (null, null) state with the decoded link and label. It relies on
        // args having been assigned above.
        this.uiState.m(null, new InviteQrUiState(this.args.link, this.args.schoolOrClass));
    }

    @Override
    public final UiState getUiState() {
        return this.sharedUiState;
    }

    @Override
    public final AppBar getAppBar() {
        return AppBars.defaultBar();
    }
}
