/*
 * Collector that folds each school search result into the get-started screen. It writes the
 * suggestions and the add-my-school flag into the view model's uiState, then records in loadState
 * which source produced the result.
 */
package app.onboarding;

import at.AppUiState;

import at.SchoolKind;

import app.common.ElementFlagsKt;

import app.common.ResultUtils;

import hh.Unit;

import java.util.List;

import lo.PersonQrBadgeEntity;

import lo.StateHolder;

import nk.Resource;

import oi.i1_2;

import oi.j_2;

import app.resources.StringResources5;

import app.uitext.StringResourceUiText;

public final class SchoolSuggestionCollector implements j_2 {
    public final GetStartedViewModel viewModel;
    public final boolean showAddMySchool;
    public SchoolSuggestionCollector(GetStartedViewModel viewModel, boolean showAddMySchool) {
        this.viewModel = viewModel;
        this.showAddMySchool = showAddMySchool;
    }
    @Override
    public final Object n(Object obj, lh.c_2 completion) {
        StateHolder stateFlow = (StateHolder) obj;
        // A result with no data skips the uiState update but still reaches the loadState update
        // below.
        List list = (List) ResultUtils.getDataOrNull(stateFlow);
        if (list != null) {
            // All three must hold: the constructor flag, an empty list and available data; a
            // non-empty list always clears it.
            boolean showAdd = this.showAddMySchool && list.isEmpty() && ResultUtils.isDataAvailable(stateFlow);
            i1_2 stateFlow2 = this.viewModel.uiState;
            // Retry until the state update succeeds.
            while (true) {
                Object current = stateFlow2.getValue();
                GetStartedUiState state = (GetStartedUiState) current;
                StringResourceUiText errorText = ElementFlagsKt.wrap((Resource) StringResources5.errorText.getValue());
                // The error text follows showAdd: it appears with the add option and is cleared
                // otherwise.
                if (!showAdd) {
                    errorText = null;
                }
                // Mask 45 keeps schoolName and warning; errorText, suggestions and showAddMySchool
                // are replaced.
                if (stateFlow2.k(current, GetStartedUiState.copy(state, null, errorText, list, null, showAdd, 45))) {
                    break;
                }
            }
        }
        i1_2 mutableStateFlow = this.viewModel.loadState;
        while (true) {
            Object current = mutableStateFlow.getValue();
            // PersonQrBadgeEntity sources map to SchoolKind.FIRST, every other source to SECOND.
            if (mutableStateFlow.k(current, AppUiState.copy(
                    (AppUiState) current, null, null, null, false, false, null, false, null, stateFlow.getSource() instanceof PersonQrBadgeEntity ? SchoolKind.FIRST : SchoolKind.SECOND, null, null, null, null, null, 64511)
            )) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
