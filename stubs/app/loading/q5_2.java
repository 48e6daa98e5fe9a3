/*
 * Stand-in for an R8-merged class of Material3 completion handlers under the name app.loading.q5_2; kind
 * 1 is the one of the pull-to-refresh release (app.database.query.EntityRowLoader case 19): when the
 * indicator has moved (the job completed, with or without a cause), the callback runs.
 */
package app.loading;

public final class q5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c8_2 state;
    public final wh.a_2 callback;
    public final int kind;

    public q5_2(c8_2 state, wh.a_2 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
