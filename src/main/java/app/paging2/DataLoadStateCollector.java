/*
 * Configuration callback that applies the repository's dispatcher and cache store to the
 * DataLoadConfig it receives, then returns Unit. Mode changes only the parameter name reported by
 * the not-null check, which tags the caller: the data-load-state, the result-as-flow or the
 * offset-limit paging-source setup.
 */
package app.paging2;

import app.common.LoadStateUtils;

import hg.DataLoadConfig;

import hh.Unit;

import wh.Func1;

import xh.Intrinsics;

public final class DataLoadStateCollector implements Func1 {
    public final int mode;
    public final AssignmentRepository state;

    public DataLoadStateCollector(AssignmentRepository assignmentRepository, int mode) {
        this.mode = mode;
        this.state = assignmentRepository;
    }

    @Override // wh.Func1
    public final Object invoke(Object receiver) {
        AssignmentRepository assignmentRepository = this.state;
        DataLoadConfig config = (DataLoadConfig) receiver;
        // Mode 0 and mode 1 have their own cases, and every other value falls to default. All
        // three branches do identical work.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", config);
                // In every branch the dispatcher is applied before the cache store.
                LoadStateUtils.applyDispatcher(config, assignmentRepository.dispatcher);
                LoadStateUtils.applyCacheStore(config, assignmentRepository.cacheStore);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", config);
                LoadStateUtils.applyDispatcher(config, assignmentRepository.dispatcher);
                LoadStateUtils.applyCacheStore(config, assignmentRepository.cacheStore);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$OffsetLimitHttpPagingSource", config);
                LoadStateUtils.applyDispatcher(config, assignmentRepository.dispatcher);
                LoadStateUtils.applyCacheStore(config, assignmentRepository.cacheStore);
                break;
        }
        return Unit.INSTANCE;
    }
}
