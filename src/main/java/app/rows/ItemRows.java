/*
 * The item row of a lost screen's paged list (app.database.query.MultiLambda kind 3, kind 0 here): made with
 * the item callback. Nothing in the tree makes that case or shows what a row draws, so it composes nothing;
 * it keeps the callback it is handed.
 */
package app.rows;

public final class ItemRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemRows(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
