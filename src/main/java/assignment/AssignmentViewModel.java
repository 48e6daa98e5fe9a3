package assignment;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.AssignmentDetail;

import kotlin.jvm.internal.Reflection;

import oi.i1_2;
import oi.n_2;

/**
 * The assignment screen's view model (route app.navigation.AssignmentDetail, whose uid is the assignment's;
 * app.navigation2.ScreenContent2 case 17, app.ui4.LearningUnitComposables.AssignmentScreen shows it). It is
 * the browse.BrowseViewModel that the assignment's actions read: opening one of its learning units sends the
 * learning unit detail route (app.tasks.DispatchLambda case 15), whose details load through listState.
 * uiState is the screen's state (assignment.AssignmentUiState), loading at first, then loaded from the school's
 * server (AssignmentLoaderKt.load) through the active account's school data source (source; null before a sign-in,
 * when it stays loading).
 */
public final class AssignmentViewModel extends browse.BrowseViewModel {
    public final AssignmentDetail route;
    public final i1_2 uiState;

    public AssignmentViewModel(SavedStateHandle savedStateHandle, kotlin.Lazy<?> listState, app.api.ApiClient source) {
        super(savedStateHandle, listState);
        this.route = (AssignmentDetail) app.common.e9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(AssignmentDetail.class));
        // Its learning units load by URL through listState (app.tasks.DispatchLambda kind 13).
        this.uiState = n_2.c(new AssignmentUiState(new datalayer.state.DataLoadingState(null, null, null, null, 15),
                new datalayer.state.DataLoadingState(null, null, null, null, 15),
                new app.tasks.DispatchLambda(1, this, browse.BrowseViewModel.class, "loadLearningUnit", "loadLearningUnit(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 13)));
        if (source != null) {
            AssignmentLoaderKt.load(this, source);
        }
    }
}
