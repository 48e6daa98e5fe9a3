/*
 * A back callback that keeps one b4.i handler for the length of a back gesture. b() reuses or
 * creates the handler and calls j(null) on its Z, and c() passes each event on to that Z. d()
 * calls f on the handler, replacing it when the inherited flag a is set, and a() calls f and
 * resets the flags. dismissed is true only after d().
 */
package app.database.query;

import b.x_2;

import kotlin.jvm.functions.Function2;

import li.a0_2;

public final class ToggleBackCallback extends l_2 {
    /**
     * scope and onBack must be set before b() or d() runs, because both are passed to new b4.i
     * instances.
     */
    public a0_2 scope;
    public Function2 onBack;
    public b4.i handler;
    public boolean dismissed;

    @Override
    public final void a() {
        // a() calls f on the handler but keeps the reference, then clears its Y.
        b4.i handler = this.handler;
        if (handler != null) {
            handler.f();
        }
        b4.i current = this.handler;
        if (current != null) {
            current.Y = false;
        }
        dismissed = false;
    }

    @Override
    public final void b() {
        b4.i handler = this.handler;
        // A handler is reused only while its Y is true; otherwise f is called and the handler is
        // dropped, and a new one is built below.
        if (handler != null && !handler.Y) {
            handler.f();
            this.handler = null;
        }
        if (this.handler == null) {
            this.handler = new b4.i(scope, false, onBack, this);
        }
        b4.i current = this.handler;
        if (current != null) {
            ((ni.e_2) current.Z).j(null);
        }
        b4.i latest = this.handler;
        if (latest != null) {
            latest.Y = false;
        }
        dismissed = false;
    }

    @Override
    public final void c(b.c_2 backEvent) {
        super.c(backEvent);
        b4.i handler = this.handler;
        // Events are passed on only while a handler exists; before the first b() they are dropped.
        if (handler != null) {
            ((ni.e_2) handler.Z).h(backEvent);
        }
    }

    @Override
    public final void d(b.c_2 backEvent) {
        super.d(backEvent);
        b4.i handler = this.handler;
        if (handler != null) {
            handler.f();
        }
        // The new handler gets true as its second argument only when the inherited flag a is set.
        if (a) {
            this.handler = new b4.i(scope, true, onBack, this);
        }
        dismissed = true;
    }

    public ToggleBackCallback(boolean enabled) {
        super(enabled);
    }
}
