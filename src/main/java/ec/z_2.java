package ec;

import accounts.Account;

/**
 * The accounts helper under its mangled name ec.z_2: b tells whether two accounts are the same one
 * (isSameAccount: the same person at the same school), as the account switch checks that the account
 * asked for is stored (app.labels.ActionDispatcher kind 5).
 */
public final class z_2 {
    private z_2() {
    }

    public static boolean b(Account account, Account other) {
        xh.k_2.e("<this>", account);
        xh.k_2.e("other", other);
        return account.userGuid.equals(other.userGuid) && account.schoolUrl.equals(other.schoolUrl);
    }
}
