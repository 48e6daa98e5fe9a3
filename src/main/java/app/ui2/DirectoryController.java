package app.ui2;

import java.util.Collections;
import java.util.function.Supplier;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.buildinfo.BuildInfoProvider;
import app.coroutine3.BaseViewModel;
import app.links.ContextHolder;
import app.navigation.BraveZoList;
import app.resources.StringResources2;
import app.resources.StringResources5;

import oi.i1_2;
import oi.n_2;

/**
 * View model of the school directory list (route BraveZoList, screen ScreenComposables.StateScreen;
 * it logs as BraveZoListViewModel): the directories kept in the app database, listed to manage them
 * or to select one (mode, from the route); in manage mode the app bar's button adds one. Its actions run as LaunchCustomTabCoroutine: mode 0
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
        // The title, and in manage mode a button that adds a directory (SchoolDirectoryEdit).
        app.scaffold.FabState fab = mode != ContentMode.MANAGE ? new app.scaffold.FabState()
                : new app.scaffold.FabState(true, app.common.ElementFlagsKt.wrap((nk.a0_2) StringResources2.gammaSlot21.getValue()),
                        app.scaffold.FabIcon.ADD, () -> {
                            navigationEvents.g(new app.navigation.NavigationCommand(world.respect.shared.navigation.SchoolDirectoryEdit.INSTANCE, false, null, null, 62));
                            return kotlin.Unit.INSTANCE;
                        });
        i1_2 appState = this.screenState;
        Object current;
        while (!appState.k(current = appState.getValue(), app.scaffold.AppUiState.copy((app.scaffold.AppUiState) current, fab, null,
                app.common.ElementFlagsKt.wrap((nk.a0_2) StringResources5.secondaryString2.getValue()), false, true, Boolean.TRUE,
                false, null, null, null, null, null, null, null, 65450))) {}
        // The directories kept in the app database, as they change (app.tasks.CoroutineBlock case 5).
        li.d0_2.z(androidx.lifecycle.x0_2.h(this), null, null, new app.tasks.CoroutineBlock(this, null, 5), 3);
    }

    /** uiState, typed by the state it holds (BraveZoViewModel). */
    @Override
    @SuppressWarnings("unchecked")
    public MutableStateFlow<DirectoryUiState> getUiState() {
        return (MutableStateFlow<DirectoryUiState>) (MutableStateFlow<?>) uiState;
    }
}
