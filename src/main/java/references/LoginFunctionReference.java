package references;

import viewmodel.LoginViewModel;

/**
 * The login screen's bound reference to its view model's sign-up action (loginViewModel::onClickSignup,
 * ui.login.LoginScreenKt.LoginRoute), in R8's merged form: kind picks the action, and the screen makes
 * it with kind 4. No other kind is made in the tree.
 */
public final class LoginFunctionReference extends xh.i implements functions.Producer {
    public final int kind;

    public LoginFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((LoginViewModel) this.Y).onClickSignup();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoginFunctionReference kind " + this.kind);
        }
    }
}
