package callbacks;

/** The merged one-argument lambdas (CallbackImpl) under the name app.loading.LabelTextLambda makes them by. */
public final class CallbackLambdas extends CallbackImpl {
    public CallbackLambdas(int kind) {
        super(kind);
    }
}
