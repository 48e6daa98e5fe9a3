/*
 * Stand-in for androidx.room.Transactor under its mangled name z7.i0_2: withTransaction is written
 * c and inTransaction a (suspending: the continuation comes last).
 */
package z7;

import androidx.room.Transactor;

public interface i0_2 extends Transactor {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(Transactor.SQLiteTransactionType type, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return withTransaction(type, block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(kotlin.coroutines.Continuation continuation) {
        return inTransaction(continuation);
    }
}
