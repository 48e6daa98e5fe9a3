package app.lambdas;

import androidx.lifecycle.u0_2;

import app.coroutine3.BaseViewModel;
import app.mappings.CurriculumMapping;
import app.navigation.LearningUnitRepository;

import kj.d_2;

import kotlin.jvm.functions.Function1;

import oi.i1_2;
import oi.n_2;

import ot.MappingItem;

/**
 * The curriculum mapping edit screen's view model (route app.navigation.MappingEditRoute): edits the
 * mapping handed over as JSON in the route's mappingStr (a new, empty one when there is none). Saving
 * (app.actions.SuspendStateLambda case 18) sends the mapping to the mapping list through resultRelay
 * under "saved_curriculum_mapping" and goes back; onAction applies a change to the state (case 19).
 */
public final class UnitHost extends BaseViewModel {
    public final d_2 json;
    public final LearningUnitRepository resultRelay;
    public final i1_2 uiState;

    public UnitHost(u0_2 savedStateHandle, d_2 json, LearningUnitRepository resultRelay) {
        super(savedStateHandle);
        this.json = json;
        this.resultRelay = resultRelay;
        String mappingStr = (String) savedStateHandle.a("mappingStr");
        MappingItem mapping = mappingStr != null
                ? (MappingItem) json.b(CurriculumMapping.Companion.serializer(), mappingStr)
                : new MappingItem(0L, "");
        this.uiState = n_2.c(new MappingFormState(mapping, null, null));
    }

    /** Replaces the state with update applied to it, retrying while another change gets in between. */
    public final void onAction(Function1 update) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, update.invoke(value)));
    }
}
