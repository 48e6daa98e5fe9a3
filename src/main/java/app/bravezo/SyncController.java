/*
 * View model that keeps its own edit state and also writes to the inherited shared state. Its own
 * i1_2 starts with an empty link, no error and a BasicDataLayerState built from nulls. The
 * constructor then writes the current SharedStates.source, mapped by SourceStates.fromSource, into
 * mutableState through AppUiState.copy.
 */
package app.bravezo;

import androidx.lifecycle.u0_2;

import app.coroutine3.BaseViewModel;
import app.mapping.SourceStates;
import app.shared.SharedStates;
import app.source.SourceState;
import app.state.AppUiState;

import datalayer.state.BasicDataLayerState;
import datalayer.state.DataLayerProvider;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

public final class SyncController extends title.TitleViewModel implements sync.SyncController {
    public final DataLayerProvider repository;
    public final i1_2 uiStateFlow;
    public final t0_2 uiState;

    public SyncController(u0_2 savedStateHandle, DataLayerProvider repository) {
        super(savedStateHandle);
        this.repository = repository;
        uiStateFlow = n_2.c(new BraveZoEditUIState("", null, new BasicDataLayerState<>(null, null, null, null, 15)));
        uiState = new t0_2(uiStateFlow);
        state = (flow.LambdaFunction) uiStateFlow;
        // mutableState comes from BaseViewModel, so other code may be changing it at the same
        // time.
        i1_2 appState = this.mutableState;
        Object value;
        // Retry until the shared app state is swapped without a concurrent change.
        while (!appState.k(value = appState.getValue(),
                AppUiState.copy((AppUiState) value, null, null, SourceStates.fromSource((SourceState) SharedStates.source.getValue()), false, true, null, false, null, null,
                null, null, null, null, null, 65515))) {}
    }

    /** uiState as add reads it (sync.SyncController): a view whose X is the state flow. */
    @Override
    @SuppressWarnings("unchecked")
    public sync.SyncController.StateView<BraveZoEditUIState> getUiState() {
        return new sync.SyncController.StateView<>((kotlinx.coroutines.flow.StateFlow<BraveZoEditUIState>) (Object) uiStateFlow);
    }

    /** The app's data source the directory is stored in. */
    @Override
    public java.util.function.Supplier<dp.f> getService() {
        return repository::getDataSource;
    }

    @Override
    public oi.x0_2 getEvents() {
        return events;
    }

    /** uiStateFlow, typed by the state it holds. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<BraveZoEditUIState> getMutableUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<BraveZoEditUIState>) (Object) uiStateFlow;
    }
}
