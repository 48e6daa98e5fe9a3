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

    /** c as compiled Kotlin calls it, with the caller's continuation under the app's name lh.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object c(Transactor.SQLiteTransactionType type, kotlin.jvm.functions.Function2 block,
            lh.c_2 continuation) {
        return withTransaction(type, block, continuation);
    }

    /** a as compiled Kotlin calls it, with the caller's continuation under the app's name lh.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(lh.c_2 continuation) {
        return inTransaction(continuation);
    }
}
