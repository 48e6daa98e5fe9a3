/*
 * View model for the signup screen. It reads InviteRedeemArgs from saved state and resolves its
 * services from a scope keyed by the invite's school URL. It keeps CreateAccountUiState in a state
 * flow, sets the shared app UI state, then starts SuspendTaskLambda kind 18. Username edits are
 * normalized and written back with a compare-and-set loop.
 */
package app.signup3;

import app.tasks.SuspendTaskLambda;
import app.tasks.SwitchTask;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.account.AccountManager;
import app.common.ElementFlagsKt;
import app.coroutine3.BaseViewModel;
import app.credential.passkey.CredentialProvider;
import app.data.DataRepository;
import app.navigation.InviteRedeemArgs;
import app.resources.StringResources2;
import app.school.SchoolScope;
import app.ui.AppUiState;
import app.validation.UsernameValidator;

import app.support.ng_2;

import app.common.e9_2;
import app.common.y5_2;

import app.model.c_2;

import hh.h_2;
import hh.o_2;

import lg.g0_2;

import li.q_2;
import li.d0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import username.util.UsernameNormalizer;

import xh.k_2;
import xh.w_2;

public final class SignupViewModel extends BaseViewModel implements yk.b_2 {
    public final DataRepository repository;
    public final AccountManager preferences;
    public final UsernameNormalizer sanitizer;
    public final UsernameValidator validator;
    public final InviteRedeemArgs schoolStore;
    public final o_2 schoolPreferences;
    public final CredentialProvider contextStore;

    public final q_2 navigationEvents;
    public final q_2 signupEvents;
    public final Object authService;
    public final Object passkeyService;
    public final Object sessionService;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;

    public SignupViewModel(u0_2 savedStateHandle, DataRepository dataRepository, AccountManager accountManager, UsernameNormalizer usernameNormalizer, UsernameValidator usernameValidator) {
        super(savedStateHandle);
        this.repository = dataRepository;
        this.preferences = accountManager;
        this.sanitizer = usernameNormalizer;
        this.validator = usernameValidator;
        // Must be assigned before anything calls a(), because a() builds its scope id from
        // schoolStore.schoolUrl; the eager lookup of contextStore below depends on this order.
        this.schoolStore = (InviteRedeemArgs) e9_2.a(savedStateHandle, w_2.a(InviteRedeemArgs.class));
        this.schoolPreferences = ng_2.d(new SwitchTask(16, this));

        kotlin.LazyThreadSafetyMode lazyMode = h_2.SYNCHRONIZED;
        // Auth, session and passkey services stay unresolved until first use; ServiceProvider
        // kinds 0, 1 and 2 select them.
        this.authService = ng_2.c(lazyMode, new ServiceProvider(this, 0));
        this.contextStore = (CredentialProvider) a().b(w_2.a(CredentialProvider.class));
        this.sessionService = ng_2.c(lazyMode, new ServiceProvider(this, 1));
        this.passkeyService = ng_2.c(lazyMode, new ServiceProvider(this, 2));

        // Starts with an empty username, no errors, no invite data and passkeys marked
        // unsupported.
        this.uiState = n_2.c(new CreateAccountUiState("", null, null, null, null, false));
        this.uiStateFlow = new t0_2(this.uiState);
        this.signupEvents = d0_2.b();
        this.navigationEvents = d0_2.b();

        i1_2 mutableStateFlow = this.appUiState;
        Object m;
        // Retry until the compare-and-set of the shared app UI state succeeds
        do {
            // 65451 is 65535 minus 84, so only the bits of value 4, 16 and 64 are clear; they line
            // up with the third, fifth and seventh arguments after the source.
            m = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(m, AppUiState.copy((AppUiState) m, null, null, ElementFlagsKt.wrap(StringResources2.loadDeltaSlot18()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null,  65451)));

        // Launched last so all fields above are set before the task runs.
        d0_2.z(x0_2.h(this), null, null, new SuspendTaskLambda(this, null, 18), 3);
    }

    /**
     * Looks up the scope whose id is "s:" plus the school URL and creates it with a SchoolScope
     * qualifier only when none exists, so repeated calls for one URL return the same scope.
     */
    @Override
    public final kl.a_2 a() {
        xk.a_2 koin = y5_2.b();
        g0_2 schoolUrl = this.schoolStore.schoolUrl;
        k_2.e("schoolUrl", schoolUrl);
        String str = "s:" + schoolUrl;
        c_2 qualifier = new c_2(w_2.a(SchoolScope.class));
        kl.a_2 scope = koin.c.b(str);
        return scope == null ? koin.b(str, qualifier, null, null) : scope;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }

    public final void onUsernameChanged(String str) {
        k_2.e("newValue", str);
        UsernameNormalizer usernameNormalizer = this.sanitizer;
        usernameNormalizer.getClass();
        String sanitizedName = UsernameNormalizer.normalizeUsername(str);
        i1_2 mutableStateFlow = this.uiState;
        Object m;
        // Mask 56 keeps signupError, inviteInfo and passkeySupported; username becomes the
        // normalized text and the null arguments clear usernameError and generalError. Each retry
        // copies the latest value, so concurrent changes to the kept fields survive.
        do {
            m = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(m, CreateAccountUiState.copy((CreateAccountUiState) m, sanitizedName, null, null, null, null, false, 56)));
    }
}
