/*
 * Stand-in for the suspend block a lambda of app.ui.DispatchingTask (case 7) launches, under the name
 * updates.Updater: (selection, session, continuation, kind); it hands the session to the selection.
 */
package updates;

public final class Updater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final slots.Selection selection;
    public final sessions.Session session;
    public final int kind;

    public Updater(slots.Selection selection, sessions.Session session, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.selection = selection;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return selection.apply(session, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
