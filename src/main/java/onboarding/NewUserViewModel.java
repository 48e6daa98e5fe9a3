package onboarding;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.BaseViewModel;
import app.invite2.InviteCodeSubmitter;
import app.links.EmailLinkLauncher;

import clipboard.ClipboardHelper;

import io.ktor.http.URLUtilsKt;

import loading.LoadState;

import model.InviteInfo;

import oi.i1_2;
import oi.n_2;

import onboarding.flow.NewUserArgs;
import onboarding.flow.RoleResolver;

/**
 * The new user screen's view model: shows an invite (or an existing account's details), keeps the key
 * of the user being made (userKey: "newuser:" + username for a new one, see
 * app.actions.ViewModelActionReference cases 11 and 12), and extends or ends the invite (case 10,
 * which hands the changed invite to updateInvite through app.signup.SuspendAction kind 10, which keeps it on the school's server).
 * Its other names in the recovered code are onboarding.flow.OnboardingViewModel and
 * onboarding.flow.OnboardingFlowViewModel (app.actions.SuspendStateLambda cases 12 to 17; case 17 hands
 * an invite with a new code to the same SuspendAction kind 10): the invite's link() and the AcceptInvite
 * link made from it at the active school (linkParser) go to the clipboard (cases 12, 13), or out by SMS,
 * e-mail or the share sheet (onboarding.flow.OnboardingFlowLambda kinds 1 and 2, ProfileSyncLambda);
 * at the start (OnboardingFlowLambda kind 0) the new user's role comes from the signed-in person's role
 * (accountRepository, roleResolver) and sets userKey.
 */
public final class NewUserViewModel extends BaseViewModel {
    public final i1_2 state;
    public final i1_2 userKey;
    public final AccountManager accountRepository;
    public final ClipboardHelper clipboardHelper;
    public final ks.c_2 smsSender;
    public final ks.d_2 shareSender;
    public final EmailLinkLauncher emailLinkLauncher;
    public final RoleResolver roleResolver = new RoleResolver();
    /** What the screen was opened with: the invite its route (app.navigation.ShareInviteRoute, a guess) shares, if any. */
    public final NewUserArgs navArgs;

    public NewUserViewModel(SavedStateHandle savedStateHandle, AccountManager accountRepository, Context context,
                            EmailLinkLauncher emailLinkLauncher, app.api.ApiClient source) {
        super(savedStateHandle);
        this.state = n_2.c(new NewUserState(null, false, null, null, null));
        this.userKey = n_2.c(null);
        this.accountRepository = accountRepository;
        this.clipboardHelper = new ClipboardHelper(context);
        this.smsSender = new ks.c_2(context);
        this.shareSender = new ks.d_2(context);
        this.emailLinkLauncher = emailLinkLauncher;
        String payload = savedStateHandle.get("invitePayloadStr");
        this.navArgs = new NewUserArgs(payload == null ? null : viewmodels.ShareInviteKt.share(this, payload, source));
    }

    /** The school's invite this screen shares and the school's invite source it is kept through (viewmodels/ShareInvite.kt). */
    public datalayer.school.serialization.SyncWorker schoolInvite;
    public gq.InviteDataSource invites;

    /** The invite as changed: the school's server keeps it, as sharing makes it (viewmodels/ShareInvite.kt), then it shows. */
    public final Object updateInvite(InviteInfo invite, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return viewmodels.ShareInviteKt.keepInvite(this, invite, completion);
    }

    /** Shows the invite. */
    public final void showInvite(InviteInfo invite) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, NewUserState.copy((NewUserState) value, new LoadState<>(invite, null, 14), false, null, null, null, 60)));
    }

    /** Builds the AcceptInvite link of an invite code at the active account's school. */
    public final InviteCodeSubmitter linkParser() {
        return new InviteCodeSubmitter(new lg.g0_2(URLUtilsKt.Url(accountRepository.activeSchoolUrl)));
    }
}
