package callbacks;

/** The merged one-argument lambdas (CallbackImpl) under the name app.invitecode.InviteCodeScreen makes them by. */
public final class ValueChangeCallbacks extends CallbackImpl {
    public ValueChangeCallbacks(int kind) {
        super(kind);
    }
}
