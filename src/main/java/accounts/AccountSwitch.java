package accounts;

import datalayer.school.serialization.ProfileInfo;

import java.util.Objects;

/**
 * The account the app switches to (app.account.AccountManager.switchState), with the person to act as
 * in it: a family member of the account's person, or null for the account's own person (the account
 * list's switch, app.labels.ActionDispatcher kind 5, gives none).
 */
public final class AccountSwitch {
    public final Account account;
    public final ProfileInfo person;

    public AccountSwitch(Account account, ProfileInfo person) {
        xh.k_2.e("account", account);
        this.account = account;
        this.person = person;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSwitch)) {
            return false;
        }
        AccountSwitch that = (AccountSwitch) other;
        return account.equals(that.account) && Objects.equals(person, that.person);
    }

    @Override
    public int hashCode() {
        return account.hashCode() * 31 + Objects.hashCode(person);
    }

    @Override
    public String toString() {
        return "AccountSwitch(account=" + account + ", person=" + person + ")";
    }
}
