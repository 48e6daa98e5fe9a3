/*
 * A back callback whose b() reads the Function0 in handlerState each time it runs, so a new value
 * in the state takes effect without registering again.
 */
package app.database.query;

import b.x_2;

import kotlin.jvm.functions.Function0;

import v2.w0_2;

public final class BackPressCallback extends f {
    public final w0_2 handlerState;

    public BackPressCallback(boolean enabled, w0_2 handlerState) {
        super(enabled);
        this.handlerState = handlerState;
    }

    @Override
    public final void b() {
        ((Function0) handlerState.getValue()).invoke();
    }
}
