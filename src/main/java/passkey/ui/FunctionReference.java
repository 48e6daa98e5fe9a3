package passkey.ui;

import app.acceptinvite.AcceptInviteViewModel;

import reflection.FunctionReferenceImpl;

/**
 * A bound reference to a view model's action that takes no argument (a merged function reference
 * class; kind picks the function). Kind 23 is AcceptInviteViewModel::onClickNext, the next button of
 * the accept-invite screen (app.question.ui.QuestionScreens.QuestionRoute); no other kind is made.
 */
public final class FunctionReference extends FunctionReferenceImpl implements wh.Producer {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("FunctionReference kind " + kind);
        }
        ((AcceptInviteViewModel) receiver).onClickNext();
        return kotlin.Unit.INSTANCE;
    }
}
