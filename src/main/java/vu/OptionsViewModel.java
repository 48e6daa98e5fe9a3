package vu;

import androidx.lifecycle.SavedStateHandle;

import app.common.ElementFlagsKt;
import app.coroutine3.BaseViewModel;
import app.navigation.LearningUnitRepository;
import app.navigation.NavigationResult;
import app.navigation.UrlWrapper;
import app.resources.CommonStringEntries;
import app.resources.CommonStrings;
import app.resources.StringResources5;

import datalayer.school.serialization.OptionSelection;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import mq.OptionGroup;

import navigation.BackRoute;

import oi.i1_2;
import oi.n_2;

/**
 * The report filter screen (app.options.ui.OptionsScreens): edits one filter of a report series, the
 * OptionSelection its route (UrlWrapper) carries, which the report edit screen opens to add a filter
 * (a new selection, no field yet) or to change one. Save sends the filter back under
 * "report_filter_result" through the result relay (the app's one LearningUnitRepository), where the
 * report edit view model applies it to its series (ReportOptionsCollector kind 1), and goes back.
 * uiStateFlow holds the filter and the comparisons offered for its field; stateFlow is the app bar.
 */
public class OptionsViewModel extends BaseViewModel {
    /** The key the report edit screen reads filter results under. */
    public static final String RESULT_KEY = "report_filter_result";

    public final i1_2.StateFlowImpl uiStateFlow;
    public final i1_2.StateFlowImpl stateFlow;
    public final LearningUnitRepository resultRelay;
    public final UrlWrapper route;

    public OptionsViewModel(SavedStateHandle savedStateHandle, LearningUnitRepository resultRelay) {
        super(savedStateHandle);
        this.resultRelay = resultRelay;
        this.route = (UrlWrapper) app.common.e9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(UrlWrapper.class));
        OptionSelection selection = route.url;
        this.uiStateFlow = n_2.c(new OptionsUiState(selection, OptionGroup.forType(selection.type)));
        this.stateFlow = appUiState;
        nk.a0_2 title = (nk.a0_2) (selection.type == null ? new CommonStrings(2).produce() : new CommonStringEntries(8).produce());
        screen.ActionButton save = new screen.ActionButton(true, ElementFlagsKt.wrap((nk.a0_2) StringResources5.getPrimaryString24()), () -> {
            onClickSave();
            return Unit.INSTANCE;
        });
        while (true) {
            Object current = appUiState.getValue();
            states.AppUiState state = (states.AppUiState) current;
            app.uistate.AppUiState updated = new app.uistate.AppUiState(new states.AppUiState(state.fab, state.expandableFab,
                    ElementFlagsKt.wrap(title), state.hideNavigation, state.showActions, state.progress, Boolean.TRUE, state.search,
                    state.onClickSettings, save, state.actions, state.topBarStyle));
            if (appUiState.k(current, updated)) {
                break;
            }
        }
    }

    /** Puts the edited filter in the state; the comparisons offered follow its field. */
    public final void updateSelection(OptionSelection selection) {
        while (true) {
            Object current = uiStateFlow.getValue();
            OptionsUiState updated = new OptionsUiState(selection, OptionGroup.forType(selection == null ? null : selection.type));
            if (uiStateFlow.k(current, updated)) {
                return;
            }
        }
    }

    /** Sends the filter back to the report edit screen and goes back to it. */
    public final void onClickSave() {
        OptionSelection selection = ((OptionsUiState) uiStateFlow.getValue()).selection;
        if (selection == null) {
            return;
        }
        resultRelay.events.tryEmit(new NavigationResult(RESULT_KEY, selection));
        navCommandFlow.tryEmit(new BackRoute());
    }
}
