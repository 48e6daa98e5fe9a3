package app.actions;

import androidx.compose.runtime.Composer;

import app.functions2.ComposableLambdaImpl;

import app.question.ui.ButtonContent;

import datalayer.school.serialization.ProfileInfo;

import er.AccountInfo;

import kotlin.Unit;

import vm.PersonContent;

import vt.AccountsUiState;

/**
 * The selected account's item at the head of the account list (app.accounts.AccountUiLambda's last case,
 * item "selected_account"; kind 3, the only one made): the person the account signs in as, its name as
 * headline and its initials avatar as leading content (vm.PersonContent), then the two actions the list is
 * given for it: the primary as a button, the secondary as an outlined button. Their texts are guesses (no
 * caller is left to tell): string:manage_account for the primary, string:logout (app.question.ui.ButtonContent
 * kind 4, an outlined button's text) for the secondary.
 */
@SuppressWarnings("rawtypes")
public final class SelectedAccountContent implements kotlin.jvm.functions.Function3 {
    public final AccountInfo account;
    public final AccountsUiState uiState;
    public final wh.Function0 primaryAction;
    public final wh.Function0 secondaryAction;
    public final int kind;

    public SelectedAccountContent(AccountInfo account, AccountsUiState uiState, wh.Function0 primaryAction, wh.Function0 secondaryAction, int kind) {
        this.account = account;
        this.uiState = uiState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        xh.k_2.e("$this$item", scope);
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ProfileInfo person = account.profile;
            androidx.compose.material3.ListItemKt.ListItem(new PersonContent(person, 0), h3.o_2.b, null, null, new PersonContent(person, 1), null, null,
                    0f, 0f, composer, 0, 0);
            androidx.compose.material3.ButtonKt.Button(primaryAction, h3.o_2.b, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (rowScope, c, flags) -> {
                        // guess: string:manage_account
                        String label = app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) new app.resources.StringEntriesB(24).produce(), c, 0);
                        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            androidx.compose.material3.ButtonKt.OutlinedButton(secondaryAction, h3.o_2.b, true, null, null, null, null, null, null,
                    new ComposableLambdaImpl(new ButtonContent(4), false, "SelectedAccountContent.secondary".hashCode()), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
