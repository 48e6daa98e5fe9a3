/*
 * View model for the options screen. It keeps an i1_2 created by n_2.c from an initial
 * OtherOptionsUiState and exposes it through uiState, a t0_2 wrapper. Construction also hands a
 * ScreenTasks built from this view model to d0_2.z, scoped by x0_2.h(this).
 */
package app.options;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.coroutine3.BaseViewModel;
import app.data.Navigator;
import app.settings.AppSettings;
import app.tasks.ScreenTasks;

import datalayer.state.DataLayerProvider;

import li.d0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

public final class OtherOptionsViewModel extends BaseViewModel {
    public final DataLayerProvider repository;
    public final AppSettings settings;
    // settings under the name app.tasks.DispatchLambda case 4 and ScreenTasks read it by.
    public final AppSettings preferences;
    public final Navigator navigator;
    public final i1_2 uiStateFlow;
    public final t0_2 uiState;

    public OtherOptionsViewModel(u0_2 savedStateHandle, DataLayerProvider repository, AppSettings settings, Navigator navigator) {
        super(savedStateHandle);
        this.repository = repository;
        this.settings = settings;
        this.preferences = settings;
        this.navigator = navigator;
        // Starting state: empty link, no error, manage-directories control hidden.
        uiStateFlow = n_2.c(new OtherOptionsUiState("", null, false));
        uiState = new t0_2(uiStateFlow);
        // Runs once per instance; ScreenTasks gets this view model, so it can reach repository,
        // settings and navigator.
        d0_2.z(x0_2.h(this), null, null, new ScreenTasks(this, null, 1), 3);
    }
}
