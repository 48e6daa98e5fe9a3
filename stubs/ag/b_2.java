/*
 * Stand-in for an R8 merged lambda class (no library class of its own) under the name ag.b_2: the
 * id picks which lambda it is. The ids the app makes it with, 9 and 10, are the default factories
 * of two composition locals of androidx.activity.compose (compositionLocalOf { null }: the
 * owner-lookup locals of app.database.query.LocalHolder and LocalOwnerLookup), so invoke() gives
 * null, as those defaults do; the lookups then fall back to the view tree and the context.
 */
package ag;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
