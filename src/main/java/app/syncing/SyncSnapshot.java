package app.syncing;

import java.util.List;
import java.util.Objects;

/**
 * The account list's ui state (app.accounts.AccountListViewModel.uiState): an entry for each stored
 * account other than the active one (app.reports.ReportWrapper: the account with its person), which
 * app.links.SuspendTask case 5 puts in whenever the stored accounts change, and the entry it keeps
 * as it was (activeAccount: the case copies it unchanged; its use is inferred from the active account
 * the case leaves out of the list). Nothing else in the tree builds or reads it.
 */
public final class SyncSnapshot {
    public final Object activeAccount;
    public final List accounts;

    public SyncSnapshot(Object activeAccount, List accounts) {
        this.activeAccount = activeAccount;
        this.accounts = accounts;
    }

    /** copy$default: a set bit in mask keeps the snapshot's field (1 activeAccount, 2 accounts). */
    public static SyncSnapshot copy(SyncSnapshot snapshot, Object activeAccount, List accounts, int mask) {
        return new SyncSnapshot((mask & 1) != 0 ? snapshot.activeAccount : activeAccount,
                (mask & 2) != 0 ? snapshot.accounts : accounts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSnapshot)) {
            return false;
        }
        SyncSnapshot that = (SyncSnapshot) other;
        return Objects.equals(activeAccount, that.activeAccount) && Objects.equals(accounts, that.accounts);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(activeAccount) * 31 + Objects.hashCode(accounts);
    }

    @Override
    public String toString() {
        return "SyncSnapshot(activeAccount=" + activeAccount + ", accounts=" + accounts + ")";
    }
}
