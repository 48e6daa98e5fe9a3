/*
 * Stand-in for androidx.room.Transactor.SQLiteTransactionType under its mangled name z7.h0_2: the
 * constants, typed as the real enum.
 */
package z7;

import androidx.room.Transactor;

public final class h0_2 {
    public static final Transactor.SQLiteTransactionType DEFERRED = Transactor.SQLiteTransactionType.DEFERRED;
    public static final Transactor.SQLiteTransactionType IMMEDIATE = Transactor.SQLiteTransactionType.IMMEDIATE;
    public static final Transactor.SQLiteTransactionType EXCLUSIVE = Transactor.SQLiteTransactionType.EXCLUSIVE;

    private h0_2() {
    }
}
