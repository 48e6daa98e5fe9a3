package app.reports;

import accounts.AccountSwitch;
import datalayer.school.serialization.ProfileInfo;

import java.util.List;
import java.util.Objects;

/**
 * An entry of the account list (app.syncing.SyncSnapshot.accounts), as app.links.SuspendTask case 5
 * makes it for each stored account: the account to switch to, its person (a placeholder holding the
 * account's guid until app.syncing.SyncItemTask loads it) and the persons one can act as in it
 * (family members: empty as the case makes it; the selected account's, as its view model loads them).
 */
public final class ReportWrapper extends er.AccountInfo {
    public static final Companion Companion = new Companion();

    public final AccountSwitch account;
    public final List familyMembers;

    public ReportWrapper(AccountSwitch account, ProfileInfo person, List familyMembers) {
        super(person);
        this.account = account;
        this.familyMembers = familyMembers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportWrapper)) {
            return false;
        }
        ReportWrapper that = (ReportWrapper) other;
        return account.equals(that.account) && Objects.equals(profile, that.profile) && Objects.equals(familyMembers, that.familyMembers);
    }

    @Override
    public int hashCode() {
        return (account.hashCode() * 31 + Objects.hashCode(profile)) * 31 + Objects.hashCode(familyMembers);
    }

    @Override
    public String toString() {
        return "ReportWrapper(account=" + account + ", person=" + profile + ", familyMembers=" + familyMembers + ")";
    }

    /** The class's companion (the case reads it before it makes an entry); it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
