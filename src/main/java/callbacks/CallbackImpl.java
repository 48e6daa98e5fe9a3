package callbacks;

/**
 * A merged class of the app's one-argument lambdas. Kind 21 is the nav host's default onCommand
 * (NavHostKt.NavHost): {} , as nothing listens for the app UI state it is handed. Kind 8 is the onValueChange
 * of the invite code screen's field (app.invitecode.InviteCodeScreen, under the name ValueChangeCallbacks):
 * {} , as the field only shows the code. ValueChangeCallbacks is its other name.
 */
public class CallbackImpl implements functions.Callback {
    public final int kind;

    public CallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 21 && kind != 8) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
