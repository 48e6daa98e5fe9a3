/*
 * Stand-in for the click of a text context menu item made from a TextClassification's RemoteAction
 * under the mangled name ag.h_2 (Compose foundation, kind 13): sends the action's PendingIntent.
 */
package ag;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class h_2 implements wh.a_2 {
    public final int kind;
    public final RemoteAction action;

    public h_2(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // the action's owner withdrew it: nothing to run
        }
        return kotlin.Unit.INSTANCE;
    }
}
