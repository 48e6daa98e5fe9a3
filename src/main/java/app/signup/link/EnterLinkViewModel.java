/*
 * View model for entering a link. It takes its scope from the badge entity and keeps a lazy value
 * created through ng_2.c in SYNCHRONIZED mode from LazyInitializer(1, this). It wraps an
 * EnterLinkUiState flow as uiState, and at construction puts the enter-link title into the shared
 * screen state.
 */
package app.signup.link;

import androidx.lifecycle.u0_2;

import app.screen.AppUiState;

import app.preload.LazyInitializer;

import app.resources.StringResources3;

import app.badge.PersonQrBadgeEntity;

import app.coroutine3.BaseViewModel;

import app.support.ng_2;

import app.common.ElementFlagsKt;
import app.common.y5_2;

import hh.h_2;

import nk.a0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

public final class EnterLinkViewModel extends BaseViewModel implements yk.b_2 {

    public final kl.a_2 scope;

    public final Object lazyPreload;

    public final i1_2 mutableUiState;

    public final t0_2 uiState;

    public EnterLinkViewModel(u0_2 savedStateHandle, PersonQrBadgeEntity badgeEntity) {
        super(savedStateHandle);
        this.scope = badgeEntity.scope();
        this.lazyPreload = ng_2.c(h_2.SYNCHRONIZED, new LazyInitializer(1, this));
        i1_2 stateFlow = n_2.c(new EnterLinkUiState());
        this.mutableUiState = stateFlow;
        this.uiState = new t0_2(stateFlow);
        i1_2 screenState = this.screenState;
        // Each pass rereads the current value and builds a copy with the title; the loop ends only
        // when screenState.k returns true for that pair.
        while (true) {
            Object value = screenState.getValue();
            AppUiState appUiState = (AppUiState) value;
            if (screenState.k(value, AppUiState.copy(appUiState, null, null, ElementFlagsKt.wrap((a0_2) StringResources3.enterLinkTitle.getValue()), false, true, null, false, null, null, null, null, null, null, null, 65515))) {
                return;
            }
        }
    }

    /**
     * Supplies the badge entity's scope for the yk.b_2 contract.
     */
    @Override // yk.b_2
    public final kl.a_2 a() {
        return this.scope;
    }

    @Override // yk.b_2
    public final xk.a_2 b() {
        return y5_2.b();
    }
}
