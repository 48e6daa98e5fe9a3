/*
 * Modifier transform that attaches key-event handling to a text field. On each call it fetches or
 * creates a remembered k2.d1_2 and ValueHolder, builds a fresh KeyInputHandler from those and its
 * own fields, and wraps a reference to the handler's process method as the key callback. That
 * reference is rebuilt when h(handler) returns true or nothing is stored yet.
 */
package app.compose2;

import app.labels.ActionDispatcher;

public final class KeyInputModifier implements wh.f {

    public final wh.c_2 callback;
    public final ScopeHolder scope;
    public final x4.x_2 textFieldState;
    public final k2.y0_2 state;
    public final x4.q_2 textStyle;
    public final KeyCallbacks callbacks;
    public final boolean isSingleLine;
    public final boolean isEnabled;

    public final int maxLines;
    /**
     * enabled2 is stored as isSingleLine, so callers must pass the enabled flag first and the
     * single-line flag second.
     */
    public KeyInputModifier(ScopeHolder scope, k2.y0_2 state, x4.x_2 textFieldState, boolean enabled, boolean enabled2, x4.q_2 textStyle, KeyCallbacks callbacks, wh.c_2 callback, int maxLines) {
        this.scope = scope;
        this.state = state;
        this.textFieldState = textFieldState;
        this.isEnabled = enabled;
        this.isSingleLine = enabled2;
        this.textStyle = textStyle;
        this.callbacks = callbacks;
        this.callback = callback;
        this.maxLines = maxLines;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        h3.r_2 element = (h3.r_2) p0;
        v2.p_2 c = (v2.p_2) p1;
        ((Number) p2).intValue();
        c.X(851809892);

        // Created only when L returns the v2.l_2.a sentinel, so later calls reuse the same layout
        // state, and below the same ValueHolder.
        Object rememberedLayoutState = c.L();
        v2.e_2 empty = v2.l_2.a;
        if (rememberedLayoutState == empty) {
            rememberedLayoutState = new k2.d1_2();
            c.i0(rememberedLayoutState);
        }
        k2.d1_2 layoutState = (k2.d1_2) rememberedLayoutState;

        Object rememberedValueHolder = c.L();
        if (rememberedValueHolder == empty) {
            rememberedValueHolder = new ValueHolder();
            c.i0(rememberedValueHolder);
        }
        ValueHolder valueHolder = (ValueHolder) rememberedValueHolder;
        wh.c_2 callBack = this.callback;
        int maxLines = this.maxLines;
        ScopeHolder scope = this.scope;
        k2.y0_2 state = this.state;
        x4.x_2 textFieldState = this.textFieldState;
        boolean enabled = this.isEnabled;
        boolean singleLine = this.isSingleLine;
        x4.q_2 textStyle = this.textStyle;
        KeyCallbacks callbacks = this.callbacks;
        // Arguments are positional and mirror KeyInputHandler's constructor: isEnabled precedes
        // isSingleLine, and layoutState sits between them and textStyle.
        KeyInputHandler handler = new KeyInputHandler(scope, state, textFieldState, enabled, singleLine, layoutState, textStyle, callbacks, valueHolder, callBack, maxLines);
        boolean changedHandler = c.h(handler);
        Object rememberedCallback = c.L();
        if (changedHandler || rememberedCallback == empty) {
            // The reference targets this handler instance and its process method, which takes a
            // KeyEvent and returns a boolean as the signature string states.
            ActionDispatcher ref = new ActionDispatcher(1, handler, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 16);
            c.i0(ref);
            rememberedCallback = ref;
        }
        wh.c_2 callback = (wh.c_2) (xh.i) rememberedCallback;

        h3.r_2 inputModifier = androidx.compose.ui.input.key.a_2.a(h3.o_2.b, callback);
        c.p(false);
        return inputModifier;
    }
}
