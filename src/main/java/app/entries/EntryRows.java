/*
 * The item row of a lost screen's paged list (app.database.query.MultiLambda kind 5, kind 0 here): made with
 * the selection state and two callbacks. Nothing in the tree makes that case or shows what a row draws, so
 * it composes nothing; it keeps what it is handed.
 */
package app.entries;

public final class EntryRows implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final v2.w0_2 selection;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final int kind;

    public EntryRows(v2.w0_2 selection, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, int kind) {
        this.selection = selection;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
