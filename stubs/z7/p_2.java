/*
 * Stand-in for androidx.room.PooledConnection under its mangled name z7.p_2: usePrepared is written
 * b (suspending: the continuation comes last).
 */
package z7;

import androidx.room.PooledConnection;

public interface p_2 extends PooledConnection {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return usePrepared(sql, block, continuation);
    }
}
