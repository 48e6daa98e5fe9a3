package app.preload;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import data.SchoolRepositories;

/**
 * Lazy initializers of a view model's data, by kind (InitializerLambda holds the others). Kind 17:
 * the learning unit list's school repositories (its OPDS feeds); kind 18: the report detail view
 * model's (app.report.ScopeViewModel) school repositories, where its report is read from. Both are
 * got from the view model's Koin scope. app.lambdas.MultiCaseProducer is this class under the name
 * the report detail view model uses.
 */
public class LambdaGroup implements Function0 {
    public final int kind;
    public final Object owner;

    public LambdaGroup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 17 && kind != 18) {
            throw new UnsupportedOperationException("LambdaGroup(" + kind + ")");
        }
        yk.b_2 viewModel = (yk.b_2) owner;
        return viewModel.a().c(Reflection.getOrCreateKotlinClass(SchoolRepositories.class), null);
    }
}
