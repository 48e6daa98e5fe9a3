/*
 * The header item of a lost screen's paged list (app.database.query.MultiLambda kind 5, kind 7 here): made
 * with the list state. Nothing in the tree makes that case or shows what the header draws, so it composes
 * nothing; it keeps what the case hands it.
 */
package app.headers;

public final class SimpleHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.liststate.PagedListState listState;

    public SimpleHeader(int kind, app.liststate.PagedListState listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
