/*
 * Drives the accept-invite screen for one school. The constructor reads the SchoolRoute from the
 * saved state and resolves Preferences and IdSource from the scope returned by a(). It then seeds
 * uiState with the route's schoolUrl, updates the shared appState, and starts one action and one
 * coroutine. onClickNext later reads the loaded invite from uiState and emits a navigation command
 * to the terms screen. a() keys the scope on the school URL, so a second call for the same URL
 * returns the scope already registered under that key instead of creating another.
 */
package app.acceptinvite;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.actions.ActionBlock;
import app.appstate.AppUiState;
import app.callbacks.CallbackLambda;
import app.coroutine3.BaseViewModel;
import app.coroutines.MultiCaseSuspendLambda;
import app.data.Navigator;
import app.ids.IdSource;
import app.invite.InviteRepository;
import app.navigation.SchoolRoute;
import app.prefs.Preferences;
import app.resources.StringResources3;
import app.school.SchoolScope;

import app.common.b0_2;
import app.common.e9_2;
import app.common.y5_2;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import lg.g0_2;

import li.d0_2;

import nk.a0_2;

import oi.t0_2;

import xh.k_2;

public final class AcceptInviteViewModel extends BaseViewModel implements yk.b_2 {
    public final InviteRepository inviteRepository;
    public final Navigator navigator;
    public final SchoolRoute schoolState;
    public final Preferences preferences;
    public final IdSource analytics;
    public final MutableStateFlow uiState;
    public final t0_2 uiStateFlow;

    public AcceptInviteViewModel(u0_2 savedStateHandle, InviteRepository inviteRepo, Navigator nav) {
        super(savedStateHandle);
        inviteRepository = inviteRepo;
        navigator = nav;
        // schoolState must be assigned before the next two lines, because a() reads
        // schoolState.schoolUrl to build the scope key.
        schoolState = (SchoolRoute) e9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(SchoolRoute.class));
        preferences = (Preferences) a().c(Reflection.getOrCreateKotlinClass(Preferences.class), null);
        analytics = (IdSource) a().c(Reflection.getOrCreateKotlinClass(IdSource.class), null);
        // Only the URL is known at this point; the invite, error, teacher flag and school name
        // stay null or false until later updates.
        uiState = StateFlowKt.MutableStateFlow(new AcceptInviteUiState(null, null, false, null, schoolState.schoolUrl));
        uiStateFlow = new t0_2(uiState);

        // retry until the screen state update is applied atomically
        MutableStateFlow stateFlow = appState;
        Object old;
        AppUiState updated;
        do {
            old = stateFlow.getValue();
            // The copy passes the invitation string and the route's canGoBack into the shared app
            // state; the mask selects which other fields are kept from old.
            updated = AppUiState.copy((AppUiState) old, null, null,
                    b0_2.a((a0_2) StringResources3.invitation.getValue()), false, true, Boolean.FALSE, false,
                    null, null, schoolState.canGoBack, null, null, null, null, 63403);
        } while (!stateFlow.compareAndSet(old, updated));

        BaseViewModel.launchAction(this, new CallbackLambda(9, this), new ActionBlock(this, null, 6), 1);

        d0_2.z(x0_2.h(this), null, null, new MultiCaseSuspendLambda(this, null, 3), 3);
    }

    /**
     * Accepts the invite shown: opens the school's terms (TermsAndCondition, the consent screen) for
     * the school of this screen's route and a request to redeem the invite, whose accept action goes
     * on to the signup. Does nothing until the invite has been loaded.
     */
    public final void onClickNext() {
        app.questions.QuestionItem info = ((AcceptInviteUiState) uiState.getValue()).inviteInfo;
        // Returns without effect both before the invite arrives and when its content is some type
        // other than PersonDetails, so a click during loading does nothing.
        if (info == null || !(info.content instanceof datalayer.school.serialization.PersonDetails)) {
            return;
        }
        app.invite.InviteRedeemRequest request = new app.invite.InviteRedeemRequest((datalayer.school.serialization.PersonDetails) info.content);
        // The request is encoded to a string with its own serializer and passed, together with the
        // school URL, as the arguments of the TermsAndCondition route.
        String requestJson = kj.d_2.d.c((fj.a_2) app.invite.InviteRedeemRequest.Companion.serializer(), request);
        // tryEmit is used because onClickNext is not a suspending function.
        navigationEvents.tryEmit(new app.navigation.NavigateCommand(new app.navigation.TermsAndCondition(schoolState.schoolUrl.i0, requestJson), false, null, null, 62));
    }

    @Override
    public final kl.a_2 a() {
        xk.a_2 appBar = y5_2.b();
        g0_2 schoolUrl = this.schoolState.schoolUrl;
        k_2.e("schoolUrl", schoolUrl);
        // For a URL whose string form is U, the key is "s:" + U. The lookup on appBar.c reuses a
        // scope already registered under that key, and a new one, built with an hl.c_2 over
        // SchoolScope, is created only when none is found.
        String key = "s:" + schoolUrl;
        hl.c_2 serializer = new hl.c_2(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        kl.a_2 scope = appBar.c.b(key);
        if (scope == null) {
            scope = appBar.b(key, serializer, null, null);
        }
        return scope;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }
}
