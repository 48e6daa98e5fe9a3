package au;

import app.indicators.IndicatorListViewModel;
import app.indicators.IndicatorLoads;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The loading coroutines the view models launch; kind 12 is the indicator list's: it collects the
 * school's indicators into the list's uiState (IndicatorLoads.collectIndicators).
 */
public final class LoadSuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public LoadSuspendLambda(Object owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        IndicatorListViewModel viewModel = (IndicatorListViewModel) owner;
        return IndicatorLoads.collectIndicators(viewModel.uiState, (Lazy<?>) viewModel.dataLazy, (Continuation) continuation);
    }
}
