package options;

import kotlin.Unit;

import model.TaskHandle;

import taskdetail.TaskDetailViewModel;

/**
 * A suspend block a view model launches with one value, by kind.
 * Kind 5: a task handed to the task detail view model becomes its selected task
 * (TaskDetailViewModel.selectTask). No caller tells more of what the screen does with it; keeping it
 * as the selection is the simplest reading (app.actions.ViewModelActionReference case 25).
 */
public final class ViewModelBlock extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ViewModelBlock(Object owner, Object value, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ViewModelBlock) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object scope, lh.c_2 completion) {
        return new ViewModelBlock(owner, value, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ViewModelBlock(" + kind + ")");
        }
        ((TaskDetailViewModel) owner).selectTask((TaskHandle) value);
        return Unit.INSTANCE;
    }
}
