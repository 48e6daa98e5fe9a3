/*
 * Binds an EnrollmentDataSource's result flow and state flow to a DataLoadCollector that arrives
 * as a plain Object, and so stands in for several receiver lambdas picked by variant. invoke casts
 * the argument and checks it under the name its variant reports. It then binds resultFlow before
 * stateFlow and returns Unit.INSTANCE.
 */
package app.paging2;

import app.checks.Intrinsics;
import app.common.FlowBinder;
import app.core.Unit;
import app.functions.Callback;
import app.loading.DataLoadCollector;

public final class DataLoadResultFlowMapper implements Callback {
    /**
     * The values 0, 1 and 2 each pick a name; any other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    public final EnrollmentDataSource source;

    public DataLoadResultFlowMapper(final EnrollmentDataSource $receiver, final int variant) {
        this.variant = variant;
        source = $receiver;
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not a collector throws ClassCastException here, while null passes
        // the cast and reaches the check.
        final DataLoadCollector collector = (DataLoadCollector) o;
        // Shared body of several receiver lambdas; the variant only selects the reported parameter name
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", collector);
                FlowBinder.bindResultFlow(collector, source.resultFlow);
                FlowBinder.bindStateFlow(collector, source.stateFlow);
                break;
            // Variants 1 and 2 report the same name and run the same binding.
            case 1:
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", collector);
                FlowBinder.bindResultFlow(collector, source.resultFlow);
                FlowBinder.bindStateFlow(collector, source.stateFlow);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", collector);
                FlowBinder.bindResultFlow(collector, source.resultFlow);
                FlowBinder.bindStateFlow(collector, source.stateFlow);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$OffsetLimitHttpPagingSource", collector);
                FlowBinder.bindResultFlow(collector, source.resultFlow);
                FlowBinder.bindStateFlow(collector, source.stateFlow);
                break;
        }
        return Unit.INSTANCE;
    }
}
