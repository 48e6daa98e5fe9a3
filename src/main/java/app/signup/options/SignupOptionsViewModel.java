/*
 * View model for the other sign-up options screen. The constructor reads the OtherOptionsSignup
 * route from the saved state and finds or creates a scope keyed by the school URL. It then sets up
 * lazy passkey client and manager lookups against that scope and sets the screen title. It records
 * a general error when the manager lookup yields null, and finally starts a CoroutineBlock. The UI
 * state lives in a mutable flow wrapped as uiState.
 */
package app.signup.options;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.common.ElementFlagsKt;
import app.common.e9_2;
import app.common.y5_2;

import app.credential.passkey.PasskeyManager;

import app.navigation.OtherOptionsSignup;

import app.resources.StringResources4;

import app.screen.AppUiState;

import app.tasks.CoroutineBlock;

import app.uitext.StringResourceUiText;

import app.coroutine3.BaseViewModel;

import app.school.SchoolScope;

import app.badge.PersonQrBadgeEntity;

import app.storage.WriteQueueItemEntity;

import app.support.ng_2;

import hh.o_2;

import li.d0_2;

import lg.g0_2;

import nk.a0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import xh.k_2;
import xh.w_2;

public final class SignupOptionsViewModel extends BaseViewModel implements yk.b_2, signup.OtherOptionsSignupViewModel {

    public final WriteQueueItemEntity writeQueueItem;

    public final PersonQrBadgeEntity badgeEntity;

    public final OtherOptionsSignup route;

    public final kl.a_2 scope;

    public final o_2 passkeyClient;

    public final i1_2 mutableUiState;

    public final t0_2 uiState;

    public final o_2 passkeyManager;

    public SignupOptionsViewModel(u0_2 savedStateHandle, PersonQrBadgeEntity badgeEntity, WriteQueueItemEntity writeQueueItem) {
        super(savedStateHandle);
        this.writeQueueItem = writeQueueItem;
        this.badgeEntity = badgeEntity;
        this.route = (OtherOptionsSignup) e9_2.a(savedStateHandle, w_2.a(OtherOptionsSignup.class));
        xk.a_2 koin = y5_2.b();
        g0_2 schoolUrl = this.route.schoolUrl;
        k_2.e("schoolUrl", schoolUrl);
        // The key is "s:" followed by the URL's string form, so two view models for one school URL
        // use the same key. When koin.c.b returns null for it, koin.b creates a scope under that
        // key, qualified by SchoolScope.
        String str = "s:" + schoolUrl;
        hl.c_2 qualifier = new hl.c_2(w_2.a(SchoolScope.class));
        kl.a_2 existingScope = koin.c.b(str);
        if (existingScope == null) {
            existingScope = koin.b(str, qualifier, null, null);
        }
        this.scope = existingScope;
        // Both lookups read this.scope through ServiceProvider, which is why they are created only
        // after scope is assigned.
        this.passkeyClient = ng_2.d(new ServiceProvider(this, 0));
        i1_2 stateFlow = n_2.c(new OtherOptionsSignupUiState(null, null, false));
        this.mutableUiState = stateFlow;
        this.uiState = new t0_2(stateFlow);
        this.passkeyManager = ng_2.d(new ServiceProvider(this, 1));
        i1_2 screenState = this.screenState;
        while (true) {
            Object value = screenState.getValue();
            AppUiState appUiState = (AppUiState) value;
            if (screenState.k(value, AppUiState.copy(appUiState, null, null, ElementFlagsKt.wrap((a0_2) StringResources4.otherOptionsTitle.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                break;
            }
        }
        i1_2 stateFlow2 = this.mutableUiState;
        while (true) {
            Object value2 = stateFlow2.getValue();
            OtherOptionsSignupUiState othersignupuistate = (OtherOptionsSignupUiState) value2;
            // Reading passkeyManager's value here gives the passkeyUnavailable text when it is
            // null, and null otherwise. Mask 5 keeps passkeyError and showPasskeyOption, so from
            // the start state (null, null, false) with no manager the result is (null, that text,
            // false).
            StringResourceUiText stringResourceUiText = ((PasskeyManager) this.passkeyManager.getValue()) == null ? new StringResourceUiText((a0_2) StringResources4.passkeyUnavailable.getValue()) : null;
            if (stateFlow2.k(value2, OtherOptionsSignupUiState.copy(othersignupuistate, null, stringResourceUiText, false, 5))) {
                break;
            }
        }
        // Started last, once the route, scope, both lookups and both state updates are in place.
        d0_2.z(x0_2.h(this), null, null, new CoroutineBlock(this, null, 4), 3);
    }

    @Override // yk.b_2
    public final kl.a_2 a() {
        return this.scope;
    }

    @Override // yk.b_2
    public final xk.a_2 b() {
        return y5_2.b();
    }

    // The lazy passkey client and the mutable UI state under the names the coroutine hub reads them by
    // (signup.OtherOptionsSignupViewModel).
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<app.credential.passkey.PasskeyClient> getGoServiceLazy() {
        return (kotlin.Lazy<app.credential.passkey.PasskeyClient>) (Object) this.passkeyClient;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<OtherOptionsSignupUiState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<OtherOptionsSignupUiState>) (Object) this.mutableUiState;
    }
}
