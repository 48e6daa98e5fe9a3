/*
 * Receives values for ReportEditViewModel from two flows, picked by kind. Kind 0 takes indicator
 * data and stores it in the state; any other kind takes navigation results and applies an
 * OptionSelection to one report setting. Both update the view model's uiState with a
 * compare-and-set loop that recomputes the new state from the latest value on each retry, so
 * concurrent updates are not lost. Only the selection path also calls updateOptions, which starts
 * a state update and a save of the options.
 */
package app.report2;

import app.callbacks.CallbackLambda;
import app.data.StateHolder;
import app.navigation.NavigationResult;
import datalayer.school.serialization.OptionSelection;
import datalayer.school.serialization.ReportOptions;
import datalayer.school.serialization.ReportSettings;

import app.common.c6_2;
import app.common.q9_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportOptionsCollector implements FlowCollector {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportOptionsCollector(ReportEditViewModel viewModel, int classId) {
        kind = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        switch (kind) {
            // Collector for availableIndicators
            case 0: {
                StateHolder holder = (StateHolder) input;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                ReportEditUiState newState;
                do {
                    current = flow.getValue();
                    ReportEditUiState currentState = (ReportEditUiState) current;
                    // A null list becomes empty so availableIndicators never holds null; mask 23
                    // then replaces only the indicators.
                    List newIndicators = (List) q9_2.c(holder);
                    if (newIndicators == null) {
                        newIndicators = EmptyList.INSTANCE;
                    }
                    newState = ReportEditUiState.copy(currentState, null, newIndicators, null, 23);
                } while (!flow.compareAndSet(current, newState));
                return Unit.INSTANCE;
            }

            // Applies a selected option to the matching report setting
            default: {
                Object any = ((NavigationResult) input).value;
                OptionSelection selection;
                // Results that carry anything else, null included, are ignored, and the method
                // returns without touching the state.
                if (any instanceof OptionSelection) {
                    selection = (OptionSelection) any;
                } else {
                    selection = null;
                }
                if (selection != null) {
                    ReportEditViewModel viewModelRef = viewModel;
                    MutableStateFlow flow = viewModelRef.uiState;
                    Object current;
                    ReportEditUiState currentState;
                    ArrayList updatedSettingList;
                    do {
                        current = flow.getValue();
                        currentState = (ReportEditUiState) current;
                        Iterable settingList = currentState.reportOptions.settings;
                        // The list is rebuilt inside the loop, so each retry starts again from the
                        // settings it just read. collectionSizeOrDefault sizes the list from the
                        // source, or uses 10 when the source is not a Collection.
                        updatedSettingList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(settingList, 10));
                        for (ReportSettings settings : (Iterable<ReportSettings>) settingList) {
                            // Only settings whose id equals selection.settingId change. If none
                            // matches, the list is copied unchanged but is still written and
                            // saved. Null filters are treated as empty before c6_2.a combines them
                            // with the selection.
                            if (settings.id == selection.settingId) {
                                List filters = settings.filters;
                                if (filters == null) {
                                    filters = EmptyList.INSTANCE;
                                }
                                settings = ReportSettings.copy(settings, null, null, null, null,
                                        c6_2.a(filters, selection, new CallbackLambda(10, selection)), 31);
                            }
                            updatedSettingList.add(settings);
                        }
                    } while (!flow.compareAndSet(current, ReportEditUiState.copy(currentState,
                            ReportOptions.copy(currentState.reportOptions, null, null, null, updatedSettingList, 7),
                            null, null, 30)));

                    // Reads the flow again instead of reusing the computed value, so the options
                    // saved are whatever the state holds at this point, which may include a later
                    // concurrent edit.
                    viewModelRef.updateOptions(((ReportEditUiState) flow.getValue()).reportOptions);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
