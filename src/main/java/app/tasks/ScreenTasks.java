package app.tasks;

import app.options.OtherOptionsUiState;
import app.options.OtherOptionsViewModel;

import kotlin.Unit;

/**
 * Coroutines that screens' view models launch from their constructors, by kind. Kind 1: the options
 * screen (app.options.OtherOptionsViewModel) shows its manage-directories control when developer mode
 * is on (the "devMode" setting, as DispatchLambda case 4 reads it when the link changes); the state
 * starts with it hidden. (Only kind 1 is launched under this name.)
 */
public final class ScreenTasks extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;

    public ScreenTasks(Object owner, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScreenTasks) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object value, lh.c_2 completion) {
        return new ScreenTasks(owner, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScreenTasks(" + kind + ")");
        }
        OtherOptionsViewModel viewModel = (OtherOptionsViewModel) owner;
        String stored = viewModel.preferences.store.get("devMode");
        boolean devMode = stored != null && Boolean.parseBoolean(stored);
        oi.i1_2 state = viewModel.uiStateFlow;
        while (true) {
            OtherOptionsUiState current = (OtherOptionsUiState) state.getValue();
            if (state.k(current, new OtherOptionsUiState(current.link, current.errorMessage, devMode))) {
                return Unit.INSTANCE;
            }
        }
    }
}
