package app.ui2;

import java.util.Collections;
import java.util.function.Supplier;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.buildinfo.BuildInfoProvider;
import app.coroutine3.BaseViewModel;
import app.links.ContextHolder;
import app.navigation.BraveZoList;

import oi.i1_2;
import oi.n_2;

/**
 * View model of the school directory list (route BraveZoList, screen ScreenComposables.StateScreen;
 * it logs as BraveZoListViewModel): the directories kept in the app database, listed to manage them
 * or to select one (mode, from the route). Its actions run as LaunchCustomTabCoroutine: mode 0
 * removes a directory from the app database (databaseProvider gives the app's local data source,
 * dp.f, fresh on each use), any other mode opens the directory's register-school page in a Custom
 * Tab, with the app's package name from buildInfoProvider, through the launcher's context.
 * launcher is the link launcher single of KoinDefinitionFactory (case 12, app.links.ContextHolder):
 * nothing else in the code names the one that opens links in a Custom Tab. Its other name is
 * BraveZoViewModel.
 */
public final class DirectoryController extends BaseViewModel implements BraveZoViewModel {
    public final Supplier<dp.f> databaseProvider;
    public final BuildInfoProvider buildInfoProvider;
    public final ContextHolder launcher;
    public final BraveZoList route;
    public final ContentMode mode;
    public final i1_2.StateFlowImpl uiState;

    public DirectoryController(SavedStateHandle savedStateHandle, Supplier<dp.f> databaseProvider,
            BuildInfoProvider buildInfoProvider, ContextHolder launcher) {
        super(savedStateHandle);
        this.databaseProvider = databaseProvider;
        this.buildInfoProvider = buildInfoProvider;
        this.launcher = launcher;
        this.route = (BraveZoList) app.common.e9_2.a(savedStateHandle, xh.w_2.a(BraveZoList.class));
        this.mode = route.modeType;
        this.uiState = n_2.c(new DirectoryUiState(Collections.emptyList(), mode));
    }

    /** uiState, typed by the state it holds (BraveZoViewModel). */
    @Override
    @SuppressWarnings("unchecked")
    public MutableStateFlow<DirectoryUiState> getUiState() {
        return (MutableStateFlow<DirectoryUiState>) (MutableStateFlow<?>) uiState;
    }
}
