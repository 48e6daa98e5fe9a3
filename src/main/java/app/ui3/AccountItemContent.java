package app.ui3;

import androidx.compose.runtime.Composer;

import er.AccountInfo;

import java.util.List;

import kotlin.Unit;

import vm.PersonContent;

/**
 * The rows of the accounts signed in on this device on the account list (app.accounts.AccountUiLambda's last
 * case; kind 10, the only one made): each the person the account signs in as, its name as headline and its
 * initials avatar as leading content (vm.PersonContent, as the list's family members show); a tap hands the
 * entry's account (accounts.Account) to the callback.
 */
@SuppressWarnings("rawtypes")
public final class AccountItemContent implements kotlin.jvm.functions.Function4 {
    public final List accounts;
    public final wh.Function1 onAccountClick;
    public final int kind;

    public AccountItemContent(List accounts, wh.Function1 onAccountClick, int kind) {
        this.accounts = accounts;
        this.onAccountClick = onAccountClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            AccountInfo account = (AccountInfo) accounts.get(index);
            androidx.compose.material3.ListItemKt.ListItem(new PersonContent(account.profile, 0),
                    androidx.compose.foundation.ClickableKt.clickable(h3.o_2.b, true, null, () -> onAccountClick.invoke(((app.reports.ReportWrapper) account).account.account), 6),
                    null, null, new PersonContent(account.profile, 1), null, null, 0f, 0f, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
