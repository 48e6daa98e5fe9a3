/*
 * Binds a SchoolSetupRepository's result flow and state flow to a DataLoadCollector, serving as
 * two receiver lambdas chosen by variant. Both paths cast the argument and check it, bind
 * resultFlow before stateFlow, and return Unit.INSTANCE.
 */
package app.paging2;

import app.checks.Intrinsics;
import app.common.FlowBinder;
import app.core.Unit;
import app.functions.Callback;
import app.loading.DataLoadCollector;

public final class DataLoadResultMapper implements Callback {
    /**
     * Only 0 is tested, so 1, -1 or any other value takes the default branch.
     */
    public final int variant;
    public final SchoolSetupRepository repository;

    public DataLoadResultMapper(final SchoolSetupRepository $receiver, final int variant) {
        this.variant = variant;
        repository = $receiver;
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not a collector throws ClassCastException here, while null passes
        // the cast.
        final DataLoadCollector collector = (DataLoadCollector) o;
        // Shared body of several receiver lambdas; the variant only selects the reported parameter name
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", collector);
                FlowBinder.bindResultFlow(collector, repository.resultFlow);
                FlowBinder.bindStateFlow(collector, repository.stateFlow);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$OffsetLimitHttpPagingSource", collector);
                FlowBinder.bindResultFlow(collector, repository.resultFlow);
                FlowBinder.bindStateFlow(collector, repository.stateFlow);
                break;
        }
        return Unit.INSTANCE;
    }
}
