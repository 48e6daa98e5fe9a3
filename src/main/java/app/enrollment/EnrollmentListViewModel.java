/*
 * View model for an enrollment list screen. It holds an EnrollmentListUiState flow that starts
 * with an empty item source and a pending person state, decodes WorkerSession arguments from the
 * saved-state handle and builds a paging source holder. Construction then swaps the empty source
 * for that holder and starts two StateCollector tasks with kinds 0 and 1. The UiState taken from
 * deps is what getUiState returns.
 */
package app.enrollment;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.appbar.AppBar;

import app.common.AppBars;
import app.common.NavArgs;

import app.compat2.DispatchTask;

import app.coroutine3.BaseViewModel;

import app.di.ViewModelDeps;

import app.listing.EmptyItemSource;

import app.navigation.WorkerSession;

import app.paging.PagingSourceFactoryHolder;

import app.preload.PreloadFactory;

import app.provider.UiStateProvider;

import app.state.PendingState;

import app.support.ResourceLoader;

import app.uistate.UiState;

import hh.h_2;

import li.d0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import xh.w_2;

public final class EnrollmentListViewModel extends BaseViewModel implements UiStateProvider {

    public final UiState sharedUiState;

    public final i1_2 uiState;
    public final t0_2 uiStateFlow;
    public final Object lazyInstance;
    public final WorkerSession session;
    public final PagingSourceFactoryHolder enrollmentSource;

    public EnrollmentListViewModel(u0_2 handle, ViewModelDeps deps) {
        super(handle);
        this.sharedUiState = deps.uiState();
        this.uiState = n_2.c(new EnrollmentListUiState(new EmptyItemSource(), new PendingState<>(null, null, null, null, 15)));
        this.uiStateFlow = new t0_2(this.uiState);
        // Created with the SYNCHRONIZED mode from h_2, wrapping a PreloadFactory bound to this
        // view model.
        this.lazyInstance = ResourceLoader.lazyOf(h_2.SYNCHRONIZED, new PreloadFactory(12, this));
        this.session = (WorkerSession) NavArgs.decode(handle, w_2.a(WorkerSession.class));
        this.enrollmentSource = new PagingSourceFactoryHolder(new DispatchTask(20, this));
        i1_2 mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, EnrollmentListUiState.copy((EnrollmentListUiState) value, this.enrollmentSource, null, 2)));
        // The collectors are started last, once every field of this view model has been assigned.
        d0_2.z(x0_2.h(this), null, null, new StateCollector(this, null, 0), 3);
        d0_2.z(x0_2.h(this), null, null, new StateCollector(this, null, 1), 3);
    }

    @Override
    public final UiState getUiState() {
        return this.sharedUiState;
    }

    @Override
    public final AppBar getAppBar() {
        return AppBars.defaultBar();
    }
}
