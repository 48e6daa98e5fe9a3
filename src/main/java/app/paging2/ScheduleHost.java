package app.paging2;

import app.common.LoadStateUtils;

import hg.DataLoadConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The configuration block of a school-config list's paging source (app.messages.HttpPagingSource), as
// PagingSourceProvider makes it (kind 4, the only kind any file makes): the load's requests get the
// source's request decorator and fall back on its HTTP cache, as DataLoadStateCollector's block
// ("$this$OffsetLimitHttpPagingSource") sets them for the assignments.
public final class ScheduleHost implements Function1<DataLoadConfig, Unit> {
    public final int kind;
    public final TypeBindingFactory owner;

    public ScheduleHost(TypeBindingFactory owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(DataLoadConfig config) {
        LoadStateUtils.applyDispatcher(config, owner.getOnLoaded());
        LoadStateUtils.applyCacheStore(config, owner.getOnFailed());
        return Unit.INSTANCE;
    }
}
