/*
 * Bundles the state that a text field's key handling needs and turns edit command lists into a new
 * field state handed to callback.
 */
package app.compose2;

import java.util.ArrayList;

import java.util.List;

public final class KeyInputHandler {
    public final k2.d1_2 layoutState;
    public final k2.y0_2 inputState;
    public final ValueHolder valueHolder;
    public final ScopeHolder scope;
    public final KeyCallbacks callbacks;
    public final x4.x_2 textFieldState;
    public final x4.q_2 textStyle;
    public final boolean isSingleLine;
    public final boolean isEnabled;
    public final wh.c_2 callback;
    public final TaskHandle handle;
    public final int maxLines;

    public KeyInputHandler(ScopeHolder scope, k2.y0_2 inputState, x4.x_2 textFieldState, boolean isEnabled, boolean isSingleLine, k2.d1_2 layoutState, x4.q_2 textStyle, KeyCallbacks callbacks, ValueHolder valueHolder, wh.c_2 callback, int maxLines) {
        // handle is always TypeBindingFactory.DEFAULT; the constructor takes no argument for it.
        TaskHandle defaultHandle = TypeBindingFactory.DEFAULT;
        this.scope = scope;
        this.inputState = inputState;
        this.textFieldState = textFieldState;
        this.isEnabled = isEnabled;
        this.isSingleLine = isSingleLine;
        this.layoutState = layoutState;
        this.textStyle = textStyle;
        this.callbacks = callbacks;
        this.valueHolder = valueHolder;
        this.handle = defaultHandle;
        this.callback = callback;
        this.maxLines = maxLines;
    }

    /**
     * x4.h_2 goes at index 0 of the list e0 returns, so it precedes the caller's commands in what
     * f receives; the result goes straight to callback and nothing is stored here.
     */
    public final void applyCommands(List list) {
        f9.e_2 inputContract = this.scope.inputHandler;
        ArrayList mutableList = ih.m_2.e0(list);
        mutableList.add(0, new x4.h_2());
        x4.x_2 state = inputContract.f(mutableList);
        this.callback.invoke(state);
    }
}
