/*
 * Stand-in for the R8-merged lambda of Compose foundation's TextFieldDelegate.restartInput under the
 * name app.navigation2.SessionCallback: kind 4 is the session's onEditCommand, which applies the edit
 * commands the platform input sends to the field's edit processor (f9.e_2) and hands the new value to
 * the field's onValueChange. session holds the session it belongs to (set once started); the IME is not
 * rebuilt, so there is no platform state to update with the value.
 */
package app.navigation2;

import java.util.List;

public final class SessionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final f9.e_2 processor;
    public final xh.ObjectBox session;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public SessionCallback(int kind, f9.e_2 processor, xh.ObjectBox session, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.kind = kind;
        this.processor = processor;
        this.session = session;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object commands) {
        onValueChange.invoke(processor.f((List) commands));
        return kotlin.Unit.INSTANCE;
    }
}
