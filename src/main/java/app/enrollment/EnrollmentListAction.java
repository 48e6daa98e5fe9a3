/*
 * Flow collector whose behaviour is picked by kind. Kind 0 takes an emitted StateHolder, reads the
 * person from it and writes that person's name as the title into the view model's app-wide UI
 * state. Any other kind stores the emitted StateHolder as forPerson in the enrollment list state.
 * Both branches use a read, copy and compare-and-set loop, so a concurrent writer's update is
 * never overwritten.
 */
package app.enrollment;

import app.common.ResultUtils;
import app.common.SourceUtilsKt;

import app.core.AppUiState;

import app.person.PersonInfo;

import app.state.StateHolder;

import app.uitext.StringUiText;

import oi.i1_2;
import oi.j_2;

public final class EnrollmentListAction implements j_2 {

    public final int kind;

    public final EnrollmentListViewModel viewModel;

    public EnrollmentListAction(EnrollmentListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, lh.c_2 continuation) {
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = (StateHolder) obj;
                i1_2 appUiState = this.viewModel.appUiState;
                Object current;
                AppUiState state;
                StringUiText title;
                // retry until the compare-and-set succeeds
                do {
                    current = appUiState.getValue();
                    state = (AppUiState) current;
                    // If the holder has no data, or the name is null, the title becomes null
                    // rather than keeping its old value.
                    PersonInfo person = (PersonInfo) ResultUtils.dataOrNull(stateHolder);
                    String name;
                    if (person != null && (name = person.name) != null) {
                        title = SourceUtilsKt.textOf(name);
                    } else {
                        title = null;
                    }
                } while (!appUiState.k(current, AppUiState.copy(state, null, null, title, false, false, null, false, null, null, null, null, null, null, null, 65531)));
                break;
            default:
                StateHolder stateHolder2 = (StateHolder) obj;
                i1_2 uiState = this.viewModel.uiState;
                Object value;
                // Mask 1 keeps the current enrollments and replaces forPerson with the emitted
                // holder. The empty loop body just retries.
                while (!uiState.k(value = uiState.getValue(), EnrollmentListUiState.copy((EnrollmentListUiState) value, null, stateHolder2, 1))) {
                }
                break;
        }
        return hh.z_2.a;
    }
}
