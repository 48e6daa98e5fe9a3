/*
 * View model for the app detail screen. The constructor takes its DI scope from the provider and
 * sets up a lazy DataSource through DependencyProvider kind 0. It starts an empty
 * AppsDetailUiState and decodes the AppsDetail route from the saved state. It then updates the
 * inherited appUiState and launches three coroutines in the view model scope. uiState and
 * uiStateFlow are the same read-only t0_2 over mutableUiState.
 */
package app.preload;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModelKt;

import app.common.DefaultKoin;

import app.common.ElementFlagsKt;

import app.common.SavedStateRoutes;

import app.coroutine3.BaseViewModel;

import app.navigation.AppsDetail;

import app.resources.StringResources2;

import app.lambdas.UnitHost;

import app.tasks.SuspendTaskLambda;

import hh.LazyThreadSafetyMode;

import ih.EmptyList;

import li.d0_2;

import nk.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import oi.StateFlowKt;

import oi.t0_2;

import session.ScopeProvider;

import ui.AppUiState;

import xh.Reflection;

public final class PreloadHost extends BaseViewModel implements yk.b_2 {
  public final kl.a_2 scope;
  public final Object apiClient;
  public final MutableStateFlow mutableUiState;
  public final t0_2 uiState;
  // uiState under the name the library screen (app.ui3.LibraryScreensKt) and its actions read.
  public final t0_2 uiStateFlow;
  public final AppsDetail appRepository;

  public PreloadHost(SavedStateHandle savedStateHandle, ScopeProvider di2) {
    super(savedStateHandle);
    this.scope = di2.getScope();
    // SYNCHRONIZED resolves the value once, on first access, under a lock. Kind 0 looks up
    // DataSource through a(), which returns scope, so scope must be assigned before this line.
    this.apiClient = app.support.ResourceLoader.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(0, this));
    java.util.List emptyList;
    this.mutableUiState = StateFlowKt.MutableStateFlow(
        new AppsDetailUiState(null, emptyList = EmptyList.INSTANCE, emptyList, emptyList, false, false));
    this.uiState = new t0_2(this.mutableUiState);
    this.uiStateFlow = this.uiState;
    // The route is decoded from the saved state; PageLoader later reads its manifestUrl when
    // resolving the feed.
    this.appRepository = (AppsDetail) SavedStateRoutes.toRoute(savedStateHandle,
        Reflection.getOrCreateKotlinClass(AppsDetail.class));
    MutableStateFlow mutableStateFlow = this.appUiState;
    Object value;
    // The update is retried until compareAndSet succeeds, so a concurrent change to appUiState is
    // not overwritten.
    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
        AppUiState.copy((AppUiState) value, null, null, ElementFlagsKt.wrap((a0_2) StringResources2.betaSlot12.getValue()),
            false, false, null, false, null, null, null, null, null, null, null, 65531))) {
    }
    // The coroutines are launched last, after every field they may read has been set.
    d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new PreloadJob(this, null, 0), 3);
    d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(di2, this, null, 7), 3);
    d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new PreloadJob(this, null, 1), 3);
  }

  @Override
  public final kl.a_2 a() {
    return this.scope;
  }

  @Override
  public final xk.a_2 b() {
    return DefaultKoin.get();
  }
}
