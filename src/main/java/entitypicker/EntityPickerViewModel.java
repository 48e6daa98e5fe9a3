package entitypicker;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;
import app.holder.KeyedJobRunner;

import datalayer.school.serialization.YAxisType;

import kotlinx.serialization.json.Json;

import listing.Loadable;

import oi.i1_2;
import oi.n_2;

/**
 * A y-axis picker's view model (app.labels.ActionDispatcher case 12; nothing in the tree builds that case,
 * so it holds only what the case uses): picking a y-axis type sets it as the selection and keeps it in the
 * saved state under "entity" (app.actions.SaveEntityBlock kind 6, through jobs), so a pick made before the
 * screen was recreated is restored here.
 */
public final class EntityPickerViewModel extends BaseViewModel {
    public final i1_2 uiState;
    public final KeyedJobRunner jobs;

    public EntityPickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        String saved = (String) savedStateHandle.get("entity");
        Loadable selected = saved != null
                ? new Loadable<>(Json.Default.decodeFromString(YAxisType.Companion.serializer(), saved), null, 14)
                : null;
        this.uiState = n_2.c(new EntityPickerUiState(selected, null));
        this.jobs = new KeyedJobRunner(androidx.lifecycle.x0_2.h(this));
    }
}
