/*
 * View model for the indicator list that starts with an empty list and no error, exposes that
 * state through uiStateFlow, sets up the app bar and launches a load in its own scope. dataLazy is
 * created synchronized and runs InitializerLambda on first access.
 */
package app.indicators;

import androidx.lifecycle.u0_2;

import androidx.lifecycle.x0_2;

import app.coroutine3.BaseViewModel;

import au.LoadSuspendLambda;

import app.preload.InitializerLambda;

import app.common.AppBars;

import er.ViewModelDependencies;

import hh.LazyThreadSafetyMode;

import ih.EmptyList;

import kl.UiState;

import oi.i1_2;

import oi.t0_2;

import xk.AppBar;

import yk.UiStateProvider;

public final class IndicatorListViewModel extends BaseViewModel implements UiStateProvider {
    public final UiState repository;

    public final i1_2 uiState;
    public final t0_2 uiStateFlow;
    public final Object dataLazy;

    public IndicatorListViewModel(u0_2 savedStateHandle, ViewModelDependencies viewModelDependencies) {
        super(savedStateHandle);
        // All fields are set before this is handed to showAppBar and to the launched
        // LoadSuspendLambda.
        this.uiState = oi.n_2.c(new IndicatorListUiState(EmptyList.INSTANCE, null));
        this.uiStateFlow = new t0_2(this.uiState);
        this.repository = viewModelDependencies.getUiState();
        this.dataLazy = dc.ng_2.c(LazyThreadSafetyMode.SYNCHRONIZED, new InitializerLambda(26, this));
        IndicatorLoads.showAppBar(this);
        li.d0_2.z(x0_2.h(this), null, null, new LoadSuspendLambda(this, null, 12), 3);
    }

    @Override
    public final UiState getRepository() {
        return this.repository;
    }

    @Override
    public final AppBar getAnalytics() {
        return AppBars.createAppBar();
    }
}
