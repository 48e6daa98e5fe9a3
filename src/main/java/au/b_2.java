package au;

import androidx.navigation.NavBackStackEntry;
import app.indicators.IndicatorListViewModel;
import app.indicators.IndicatorLoads;
import io.github.aakira.napier.Napier;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambdas of package au (R8-merged; the kind picks the body; au.LoadSuspendLambda is its
 * other name):
 * 12: the indicator list's loading: collects the school's indicators into the list's uiState
 *     (IndicatorLoads.collectIndicators).
 * 13: NavHostSupport.NavControllerHost's effect, launched again whenever the current back stack entry
 *     changes: it reads the entry from the collected state and logs the destination it shows (the
 *     only use the code makes of it there; the simplest reading of an effect that takes the state).
 */
public class b_2 implements Function2<Object, Object, Object>, wh.e_2 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** invoke under the name the effects that take it as a wh.e_2 call it by. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 13: {
                Object entry = ((androidx.compose.runtime.State<?>) owner).getValue();
                if (entry instanceof NavBackStackEntry) {
                    Napier.INSTANCE.d("Navigation: current destination " + ((NavBackStackEntry) entry).getDestination().getRoute(), null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                IndicatorListViewModel viewModel = (IndicatorListViewModel) owner;
                return IndicatorLoads.collectIndicators(viewModel.uiState, (Lazy<?>) viewModel.dataLazy, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("au.b_2: no case " + kind);
        }
    }
}
