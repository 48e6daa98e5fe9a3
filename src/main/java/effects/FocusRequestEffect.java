package effects;

import kotlin.coroutines.Continuation;

/**
 * The top bar's search-field focus effect (app.navigation2.AppScreens.AppTopBar: LaunchedEffect keyed on
 * whether the search field shows, kind 1): when the bar is active and its search field is showing, the
 * field is asked to take focus, so the user can type at once.
 */
public final class FocusRequestEffect extends nh.i implements wh.e_2 {
    public final boolean active;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final v2.w0_2 searchVisible;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FocusRequestEffect(boolean active, androidx.compose.ui.focus.FocusRequester focusRequester, v2.w0_2 searchVisible, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.active = active;
        this.focusRequester = focusRequester;
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new FocusRequestEffect(active, focusRequester, searchVisible, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((FocusRequestEffect) p(scope, lh.c_2.of(continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("FocusRequestEffect: kind " + kind + " is not written");
        }
        if (active && Boolean.TRUE.equals(searchVisible.getValue())) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
