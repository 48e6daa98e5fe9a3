package app.persondetail;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.common.e9_2;
import app.coroutine3.AccountScopeViewModel;
import app.navigation.PersonDetail;

import oi.n_2;
import oi.t0_2;

import phone.PhoneDialer;

/**
 * The view model of the person detail screen (route PersonDetail). Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 14).
 * route is the screen's route (its guid is the person shown), uiState the screen's state, loaded as it is made
 * (PersonDetailLoaderKt.load); phoneDialer
 * calls the person's phone number, made from the Android context Koin was started with (null where Koin
 * has none). Its actions (app.actions.SuspendStateLambda cases 2-4 and 6) edit the person, open the
 * person's profile and call the person.
 */
public final class PersonDetailViewModel extends AccountScopeViewModel {
    public final PersonDetail route;
    public final t0_2 uiState;
    public final PhoneDialer phoneDialer;
    private final kotlinx.coroutines.flow.MutableStateFlow<PersonDetailUiState> state;
    private boolean shown;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.route = (PersonDetail) e9_2.a(savedStateHandle, xh.w_2.a(PersonDetail.class));
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PersonDetailUiState());
        this.uiState = new t0_2(oi.i1_2.of((kotlinx.coroutines.flow.MutableStateFlow) state));
        this.phoneDialer = dialer(scope);
        PersonDetailLoaderKt.load(this, state);
    }

    private static PhoneDialer dialer(kl.a_2 scope) {
        if (scope == null) {
            return null;
        }
        Context context;
        try {
            context = app.support.se_2.b(scope);
        } catch (RuntimeException noAndroidContext) {
            return null;
        }
        return new PhoneDialer(context);
    }

    /**
     * The screen shows (again): loaded as the view model was made, the person is loaded anew each time the screen shows
     * again (after an edit of the person saved, say).
     */
    public final void onShown() {
        if (shown) {
            PersonDetailLoaderKt.load(this, state);
        }
        shown = true;
    }
}
