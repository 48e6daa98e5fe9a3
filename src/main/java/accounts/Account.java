package accounts;

import java.util.Objects;

/**
 * An account the app keeps on this device: a person (by guid) signed in at a school (by the school's
 * URL). The account manager (app.account.AccountManager) keeps the stored ones (storedAccounts) and
 * the account list's view model switches between them (app.labels.ActionDispatcher kind 5).
 */
public final class Account {
    public final String userGuid;
    public final String schoolUrl;

    public Account(String userGuid, String schoolUrl) {
        xh.k_2.e("userGuid", userGuid);
        xh.k_2.e("schoolUrl", schoolUrl);
        this.userGuid = userGuid;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account that = (Account) other;
        return userGuid.equals(that.userGuid) && schoolUrl.equals(that.schoolUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userGuid, schoolUrl);
    }

    @Override
    public String toString() {
        return "Account(userGuid=" + userGuid + ", schoolUrl=" + schoolUrl + ")";
    }
}
