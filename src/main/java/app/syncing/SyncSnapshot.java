package app.syncing;

import java.util.List;
import java.util.Objects;

/**
 * The account list's ui state (app.accounts.AccountListViewModel.uiState), the list's vt.AccountsUiState:
 * the selected account (a: the active one, with its person and family members, as the view model loads it)
 * and an entry for each other stored account (b: app.reports.ReportWrapper, the account with its person),
 * which app.links.SuspendTask case 5 puts in whenever the stored accounts change, keeping the selected one.
 */
public final class SyncSnapshot extends vt.AccountsUiState {
    public SyncSnapshot(Object activeAccount, List accounts) {
        super((er.AccountInfo) activeAccount, accounts);
    }

    /** copy$default: a set bit in mask keeps the snapshot's field (1 the selected account, 2 the accounts). */
    public static SyncSnapshot copy(SyncSnapshot snapshot, Object activeAccount, List accounts, int mask) {
        return new SyncSnapshot((mask & 1) != 0 ? snapshot.a : activeAccount, (mask & 2) != 0 ? snapshot.b : accounts);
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
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "SyncSnapshot(activeAccount=" + a + ", accounts=" + b + ")";
    }
}
