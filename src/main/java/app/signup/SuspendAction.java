package app.signup;

import kotlin.Unit;

import model.InviteInfo;

import onboarding.NewUserViewModel;

/**
 * A suspend block a view model launches with one value, by kind.
 * Kind 10: the new user screen's changed invite (onboarding.NewUserViewModel.updateInvite).
 */
public final class SuspendAction extends nh.i implements wh.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public SuspendAction(Object owner, Object value, lh.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendAction) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object scope, lh.c_2 completion) {
        return new SuspendAction(owner, value, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 10) {
            throw new UnsupportedOperationException("SuspendAction(" + kind + ")");
        }
        ((NewUserViewModel) owner).updateInvite((InviteInfo) value);
        return Unit.INSTANCE;
    }
}
