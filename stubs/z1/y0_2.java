/*
 * Stand-in for an R8-merged lambda class under its mangled name z1.y0_2 (kind picks the lambda). Kind 8
 * is androidx.room's execSQL block on a pooled connection, usePrepared(sql) { it.step() }: it steps the
 * prepared statement.
 */
package z1;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 8) {
            return ((androidx.sqlite.SQLiteStatement) arg).step();
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
