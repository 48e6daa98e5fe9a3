/*
 * The header item of a lost screen's paged list (app.database.query.MultiLambda kind 3, kind 2 here): made
 * with the screen state, a value (yl.x_2) and a callback. Nothing in the tree makes that case or shows what
 * the header draws, so it composes nothing; it keeps what the case hands it.
 */
package app.headers;

public final class StateHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.screenstate.PagedScreenState screenState;
    public final yl.x_2 headerData;
    public final kotlin.jvm.functions.Function1 callback;

    public StateHeader(int kind, app.screenstate.PagedScreenState screenState, yl.x_2 headerData, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.screenState = screenState;
        this.headerData = headerData;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
