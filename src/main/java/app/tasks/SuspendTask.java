package app.tasks;

import kotlin.Unit;

/**
 * Coroutines that view models launch from their constructors, by kind. Kind 9: the report detail
 * screen (app.report.ScopeViewModel) sets its app bar for a detail screen: a back button shown (the
 * navigation is kept: hiding it hides the top bar too, and with it the back button). (Only kind 9 is launched under this name; the reading of it is the
 * simplest one its caller allows, as the title is set once the report loads, by CollectorAdapter.)
 */
public final class SuspendTask extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;

    public SuspendTask(Object owner, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendTask) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object value, lh.c_2 completion) {
        return new SuspendTask(owner, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 9) {
            throw new UnsupportedOperationException("SuspendTask(" + kind + ")");
        }
        app.coroutine3.BaseViewModel viewModel = (app.coroutine3.BaseViewModel) owner;
        oi.i1_2 appUiState = viewModel.appUiState;
        while (true) {
            Object current = appUiState.getValue();
            Object updated = app.ui.AppUiState.copy((states.AppUiState) current, null, null, null, false, true, null,
                    false, null, null, Boolean.TRUE, null, null, null, null, 65535 & ~2048);
            if (appUiState.k(current, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}
