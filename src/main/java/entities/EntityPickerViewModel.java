package entities;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;
import app.holder.KeyedJobRunner;

import kotlinx.serialization.json.Json;

import loading.LoadState;

import model.EntityItem;

import oi.i1_2;
import oi.n_2;

/**
 * An entity picker's view model: picking an entity sets it as the selection and keeps it in the saved
 * state under "entity" (app.actions.ViewModelActionReference case 4, through jobs), so a pick made
 * before the screen was recreated is restored here.
 */
public final class EntityPickerViewModel extends BaseViewModel {
    public final i1_2 state;
    public final KeyedJobRunner jobs;

    public EntityPickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        String saved = (String) savedStateHandle.get("entity");
        LoadState selected = saved != null
                ? new LoadState<>(Json.Default.decodeFromString(EntityItem.Companion.serializer(), saved), null, 14)
                : null;
        this.state = n_2.c(new EntityPickerState(null, selected));
        this.jobs = new KeyedJobRunner(androidx.lifecycle.x0_2.h(this));
    }
}
