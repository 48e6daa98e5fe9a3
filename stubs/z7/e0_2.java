/*
 * Stand-in for androidx.room.SharedSQLiteStatement under its mangled name z7.e0_2: one statement
 * reused by its DAO. a() acquires it (the shared one when it is free, else a new one), d(statement)
 * releases it, b() makes a new one (createNewStatement, written by each subclass).
 */
package z7;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e0_2 {
    public final v_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private m8.i statement;

    public e0_2(v_2 database) {
        this.database = database;
    }

    public abstract m8.i b();

    public m8.i a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = b();
            }
            return statement;
        }
        return b();
    }

    public void d(m8.i released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
