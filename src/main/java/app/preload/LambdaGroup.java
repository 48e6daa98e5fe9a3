package app.preload;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import data.SchoolRepositories;

/**
 * Lazy initializers of a view model's data, by kind (InitializerLambda holds the others). Kind 17:
 * the learning unit list's school repositories (its OPDS feeds); kind 18: the report detail view
 * model's (app.report.ScopeViewModel) school repositories, where its report is read from. Both are
 * got from the view model's Koin scope. app.lambdas.MultiCaseProducer is this class under the name
 * the report detail view model uses, and app.preload.PreloadFactory under the name the enrolment list uses.
 * Kind 2: the app launcher's school data source (data.DataSource, read as app.list.ListState, whose
 * source() lists the school's apps; app.preload.ListStateInitializer is this class under the name the
 * launcher uses), or no school's apps before sign-in. Kind 12: the enrolment list's school data source (data.DataSource, read as
 * data.AppDatabase, whose detailQueries() its paging source reads, DispatchTask case 20). Both from the
 * view model's Koin scope.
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
        yk.b_2 viewModel = (yk.b_2) owner;
        if (kind == 2) {
            // Before sign-in the view model's scope is the root scope, which holds no school data source:
            // no school, no apps (app.router.NoSchoolApps).
            Object source = viewModel.a().scope.getOrNull(Reflection.getOrCreateKotlinClass(data.DataSource.class), null, null);
            return source != null ? source : app.router.NoSchoolApps.INSTANCE;
        }
        if (kind == 12) {
            return viewModel.a().c(Reflection.getOrCreateKotlinClass(data.DataSource.class), null);
        }
        if (kind != 17 && kind != 18) {
            throw new UnsupportedOperationException("LambdaGroup(" + kind + ")");
        }
        return viewModel.a().c(Reflection.getOrCreateKotlinClass(SchoolRepositories.class), null);
    }
}
