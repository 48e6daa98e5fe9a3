package app.lambdas;

/** The view models' lazy initializers (app.preload.LambdaGroup) under the name app.lambdas.MultiCaseProducer. */
public final class MultiCaseProducer extends app.preload.LambdaGroup {
    public MultiCaseProducer(int kind, Object owner) {
        super(kind, owner);
    }
}
