/*
 * The item content types of a lost screen's paged list (app.database.query.MultiLambda kind 5, kind 0 here):
 * every item is of one type, null (the lazy list's default), as nothing in the tree tells them apart.
 */
package app.entries;

public final class EntryContentTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntryContentTypes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
