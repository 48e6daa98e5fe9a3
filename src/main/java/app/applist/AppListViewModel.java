/*
 * View model for the app list. It takes the current account scope and publishes AppListUiState
 * through a state flow that starts from an initial LoadedState. It keeps a synchronized lazy data
 * source built by LazyInitializer kind 4. Construction then rewrites the shared app UI state with
 * the app list title and starts CoroutineBlock kind 7, the list's loading coroutine.
 */
package app.applist;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.account.AccountManager;
import app.common.ElementFlagsKt;
import app.coroutine3.BaseViewModel;
import app.data.LoadedState;
import app.init.LazyInitializer;
import app.resources.StringResources5;
import app.tasks.CoroutineBlock;
import app.ui.AppUiState;

import app.support.ng_2;

import app.common.y5_2;

import hh.h_2;

import ih.r_2;

import li.d0_2;

import nk.a0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

public final class AppListViewModel extends BaseViewModel implements yk.b_2 {
    public final Object lazyStore;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;
    public final kl.a_2 stateCache;
    // lazyStore, the scope's data source, under the name the app list's loading coroutine reads it by
    // (app.tasks.CoroutineBlock kind 7).
    public final kotlin.Lazy<data.DataSource> databaseLazy;

    public AppListViewModel(u0_2 savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);

        this.stateCache = accountManager.currentScope();
        this.uiState = n_2.c(new AppListUiState(new LoadedState<>(r_2.X, null, 14)));
        this.uiStateFlow = new t0_2(this.uiState);
        this.lazyStore = ng_2.c(h_2.SYNCHRONIZED, new LazyInitializer(4, this));
        // Same object as lazyStore, only cast; both fields must be set before the coroutine below
        // starts.
        this.databaseLazy = (kotlin.Lazy<data.DataSource>) (Object) this.lazyStore;
        i1_2 mutableStateFlow = this.appUiState;
        Object m;
        // Retry until the compare-and-set of the shared app UI state succeeds
        do {
            m = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(m, AppUiState.copy((AppUiState) m, null, null, ElementFlagsKt.wrap((a0_2) StringResources5.title.getValue()), false, false, null, false, null, null, null, null, null, null, null,  65531)));


        // Started last so every field the coroutine reads is already assigned.
        d0_2.z(x0_2.h(this), null, null, new CoroutineBlock(this, null, 7), 3);
    }

    /**
     * Returns the scope captured once in the constructor, not a fresh lookup.
     */
    @Override
    public final kl.a_2 a() {
        return this.stateCache;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }
}
