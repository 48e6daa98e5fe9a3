package app.coroutine3;

import b9.PersonRoleEntity;

public final class SuspendContinuation extends nh.c_2 {
    public Object result;
    public int resultState;
    public final PersonRoleEntity owner;

    public SuspendContinuation(PersonRoleEntity viewModel, lh.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
