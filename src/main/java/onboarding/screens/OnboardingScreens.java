/*
 * OnboardingScreen reads the view model's current NewUserState, wraps the view model in one
 * invite-update action and four share actions, and passes them to OnboardingContent, which lays
 * out the screen from those arguments alone. The update action is remembered across
 * recompositions, but the share actions are made anew each time the body runs. Both composables
 * register a restart lambda that reruns them with the same arguments, so Compose can recompose
 * either alone.
 */
package onboarding.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.actions.ViewModelActionReference;
import app.common.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.AccountDetails;
import model.InviteInfo;

import onboarding.NewUserState;
import onboarding.NewUserViewModel;

/**
 * The new user screen (onboarding.NewUserViewModel; app.navigation2.ScreenContent2 case 10): the view
 * model's state (onboarding.NewUserState) shown as the invite it holds, its code (test tag invite_code) and
 * when it expires (invite_expires), or, when it holds an existing account's details, the account's name
 * (account_name); then the error and the message when there are any. While an invite is shown, a button
 * (invite_end, string:cancel) ends it now (app.actions.ViewModelActionReference case 10 with the current
 * time as its expiry), and buttons copy_link, invite_via_sms, invite_via_email and invite_via_share share the
 * invite's link (their layout a guess).
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void OnboardingScreen(NewUserViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1950417207);
        // Bit value 4 marks the view model as a changed instance and 2 as unchanged; with changed
        // = 0 and the same view model, dirty is 2, so its low two bits equal 2 and the body may be
        // skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The value is cast to NewUserState, so the view model's state must hold one; it is
            // read again on every run of the body.
            NewUserState uiState = (NewUserState) v2.q_2.m(viewModel.state, null, composer, 1).getValue();
            // (dirty & 0xe) == 4 covers the case where dirty already says the instance changed;
            // otherwise the instance is compared again.
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object onUpdateInvite = composer.rememberedValue();
            // Composer.Empty means nothing is remembered yet, so the first composition always
            // builds the action; later ones reuse the stored object unless the view model changed.
            if (viewModelChanged || onUpdateInvite == Composer.Empty) {
                onUpdateInvite = new ViewModelActionReference(1, viewModel, NewUserViewModel.class, "onUpdateInvite",
                        "onUpdateInvite(Z)V", 0, 0, 10);
                composer.updateRememberedValue(onUpdateInvite);
            }
            // The invite's sharing actions (app.actions.SuspendStateLambda cases 13 to 16, which nothing in the tree builds):
            // copy its AcceptInvite link, send it by SMS, e-mail or the share sheet.
            wh.a_2[] shares = {
                    new app.actions.SuspendStateLambda(0, viewModel, NewUserViewModel.class, "onClickCopyLink", "onClickCopyLink()V", 0, 0, 13),
                    new app.actions.SuspendStateLambda(0, viewModel, NewUserViewModel.class, "onClickSms", "onClickSms()V", 0, 0, 14),
                    new app.actions.SuspendStateLambda(0, viewModel, NewUserViewModel.class, "onClickEmail", "onClickEmail()V", 0, 0, 15),
                    new app.actions.SuspendStateLambda(0, viewModel, NewUserViewModel.class, "onClickShare", "onClickShare()V", 0, 0, 16)};
            OnboardingContent(uiState, (Function1) onUpdateInvite, shares, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope exists only when Compose may recompose this group alone; its lambda
        // reruns OnboardingScreen with the same view model.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // changed | 1 sets bit 0, which reaches shouldExecute as its first argument on the
                // rerun.
                OnboardingScreen(viewModel, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void OnboardingContent(NewUserState uiState, Function1 onUpdateInvite, wh.a_2[] shares, Composer composer, int changed) {
        composer.startRestartGroup(417530850);
        if (composer.shouldExecute(changed & 1, true)) {
            // data is null when there is no content or the load state holds no data yet; then
            // neither the invite nor the account name shows.
            Object data = uiState.content != null ? ResultUtils.getDataOrNull(uiState.content) : null;
            composer.emit("layout", androidx.compose.ui.platform.a_2.a(h3.o_2.b, "new_user"), () -> {
                if (data instanceof InviteInfo) {
                    InviteInfo invite = (InviteInfo) data;
                    if (invite.code != null) {
                        text(invite.code, "invite_code", composer);
                    }
                    if (invite.expiresAt != null) {
                        text(invite.expiresAt.toString(), "invite_expires", composer);
                    }
                    // Disabled while uiState.loading is true; it passes TRUE to the remembered
                    // update action's boolean parameter.
                    androidx.compose.material3.ButtonKt.TextButton(() -> onUpdateInvite.invoke(Boolean.TRUE),
                            androidx.compose.ui.platform.a_2.a(h3.o_2.b, "invite_end"), !uiState.loading, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                                text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) app.resources.StringResources2.gammaSlot11.getValue(), c, 0), null, c);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    // tags, labels and shares are read by the same index, so all three must keep
                    // the order copy, SMS, e-mail, share, and shares needs at least four entries.
                    String[] tags = {"copy_link", "invite_via_sms", "invite_via_email", "invite_via_share"};
                    lazy.LazyResource[] labels = {app.resources.StringResources2.actionLabel, app.resources.StringResources4.smsLabel,
                            app.resources.StringResources4.emailLabel, app.resources.StringResources4.STRING_ENTRY_4};
                    for (int i = 0; i < tags.length; i++) {
                        // share and label are copied to locals because the button lambdas may
                        // capture only effectively final variables, and i changes on each pass.
                        wh.a_2 share = shares[i];
                        lazy.LazyResource label = labels[i];
                        // Unlike invite_end, these buttons stay enabled while loading.
                        androidx.compose.material3.ButtonKt.TextButton(() -> { share.a(); return Unit.INSTANCE; },
                                androidx.compose.ui.platform.a_2.a(h3.o_2.b, tags[i]), true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, flags) -> {
                                    text(app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) label.getValue(), c, 0), null, c);
                                    return Unit.INSTANCE;
                                }, composer, 0, 0);
                    }
                } else if (data instanceof AccountDetails && ((AccountDetails) data).name != null) {
                    text(((AccountDetails) data).name, "account_name", composer);
                }
                if (uiState.error != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.error, composer), "new_user_error", composer);
                }
                if (uiState.message != null) {
                    text(app.lambdas2.UiTextResolver.resolve(uiState.message, composer), "new_user_message", composer);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same state, update action and share array, with bit 0 of changed
            // set.
            scope.d = (Function2<Composer, Integer, Unit>) (c, flags) -> {
                OnboardingContent(uiState, onUpdateInvite, shares, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, String tag, Composer composer) {
        // With a null tag the Text gets no modifier, so that line carries no test tag.
        androidx.compose.material3.TextKt.Text(text, tag != null ? androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag) : null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
