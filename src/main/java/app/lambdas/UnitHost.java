package app.lambdas;

import androidx.lifecycle.u0_2;

import app.coroutine3.BaseViewModel;
import app.mappings.CurriculumMapping;
import app.navigation.LearningUnitRepository;

import kj.d_2;

import kotlin.jvm.functions.Function1;

import oi.i1_2;
import oi.n_2;

import java.util.ArrayList;
import java.util.List;

import mapping.MappingEntry;

import ot.MappingItem;

/**
 * The curriculum mapping edit screen's view model (route app.navigation.MappingEditRoute): edits the
 * mapping handed over as JSON in the route's mappingStr (a new, empty one when there is none). Saving
 * (app.actions.SuspendStateLambda case 18) sends the mapping to the mapping list through resultRelay
 * under "saved_curriculum_mapping" and goes back; onAction applies a change to the state (case 19).
 * A learning unit picked for an entry (app.ui2.StateDispatcher kind 11) is set with setEntry.
 */
public final class UnitHost extends BaseViewModel {
    public final d_2 json;
    public final LearningUnitRepository resultRelay;
    public final i1_2 uiState;
    /** uiState under the name the view-model actions read it by (app.actions.ViewModelActionReference, app.ui2.StateDispatcher). */
    public final i1_2 state;
    /** The class of this screen's route: where a picker opened from here pops back to with its result. */
    public final kotlin.reflect.KClass unitId = xh.w_2.a(app.navigation.MappingEditRoute.class);
    /**
     * The school's data layer (data.DataSource from the active account's Koin scope, got on first use):
     * the learning units the mapping's entries name are loaded by URL from its source()
     * (app.actions.ViewModelActionReference case 13, which reads it as listing.ListState, the view of it
     * that the assignment screens' listState has too; data.DataSource does not extend that view yet).
     */
    public final hh.g_2 listState = app.support.ResourceLoader.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED,
            () -> ((app.account.AccountManager) org.koin.java.KoinJavaComponent.get(app.account.AccountManager.class)).currentScope()
                    .c(xh.w_2.a(data.DataSource.class), null));

    public UnitHost(u0_2 savedStateHandle, d_2 json, LearningUnitRepository resultRelay) {
        super(savedStateHandle);
        this.json = json;
        this.resultRelay = resultRelay;
        String mappingStr = (String) savedStateHandle.a("mappingStr");
        MappingItem mapping = mappingStr != null
                ? (MappingItem) json.b(CurriculumMapping.Companion.serializer(), mappingStr)
                : new MappingItem(0L, "");
        this.uiState = n_2.c(new MappingFormState(mapping, null, null));
        this.state = this.uiState;
        // Its title: string:edit_mapping.
        app.clazz.ClazzSourcesKt.showAppBar(this, app.common.ElementFlagsKt.wrap((nk.a0_2) app.resources.StringResources3.commonStringEntry10.getValue()),
                null, new screen.ActionButton());
    }

    /** onAction under the name the view-model actions call it by (app.actions.ViewModelActionReference cases 14-16). */
    public final void dispatch(Function1 update) {
        onAction(update);
    }

    /** Replaces the state with update applied to it, retrying while another change gets in between. */
    public final void onAction(Function1 update) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, update.invoke(value)));
    }

    /** Runs a change of the state (app.ui2.StateDispatcher kind 11 runs setEntry through it). */
    public final void perform(kotlin.jvm.functions.Function0<kotlin.Unit> change) {
        change.invoke();
    }

    /**
     * Maps the picked learning unit to the mapping's entry at index: its id joins the entry's items
     * (once), and the pick is over, so no entry is selected any more.
     */
    public final void setEntry(int index, rt.SelectedEntry entry) {
        onAction(value -> {
            MappingFormState state = (MappingFormState) value;
            MappingItem mapping = state.mapping;
            if (mapping == null || index < 0 || index >= mapping.entries.size()) {
                return state;
            }
            List<MappingEntry> entries = new ArrayList<>(mapping.entries);
            MappingEntry picked = entries.get(index);
            if (!picked.items.contains(entry.id)) {
                List<String> items = new ArrayList<>(picked.items);
                items.add(entry.id);
                entries.set(index, picked.copy(picked.uid, picked.title, items));
            }
            return MappingFormState.copy(state, mapping.copy(mapping.id, mapping.name, entries), null, null, 8);
        });
    }
}
