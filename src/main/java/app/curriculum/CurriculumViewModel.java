/*
 * View model for the curriculum mapping list. It restores the mappings from a JSON string saved
 * under "mappings_list" and holds them in a state flow exposed through a t0_2. It sets the shared
 * screen state to show a floating button and a title, then launches a CoroutineBlock of kind 20 in
 * the view model's scope. openCreateMapping sends a navigation command for a MappingEditRoute
 * through navigationEvents.
 */
package app.curriculum;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.actions.SuspendStateLambda;

import app.common.ElementFlagsKt;

import app.coroutine3.BaseViewModel;

import app.mappings.CurriculumMapping;

import app.navigation.LearningUnitRepository;
import app.navigation.MappingEditRoute;
import app.navigation.NavigationCommand;

import app.resources.StringResources4;

import app.scaffold.AppUiState;
import app.scaffold.FabIcon;
import app.scaffold.FabState;

import app.tasks.CoroutineBlock;

import app.uitext.StringResourceUiText;

import ih.r_2;

import java.util.List;

import kj.d_2;

import li.d0_2;

import nk.a0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

public final class CurriculumViewModel extends BaseViewModel implements mappinglist.MappingListViewModel {

	/**
	 * Used once, in the constructor, to decode the saved mappings list.
	 */
	public final d_2 json;

	public final LearningUnitRepository userState;

	// userState, the relay of the screens' results, under the name the mapping list's result collector
	// reads it by (app.tasks.CoroutineBlock kind 20).
	public final LearningUnitRepository mappingStore;

	/**
	 * Mutable holder of the current CurriculumMappingListUiState; mappings wraps it for readers.
	 */
	public final i1_2 mappingsState;

	public final t0_2 mappings;

	public CurriculumViewModel(u0_2 savedStateHandle, d_2 json, LearningUnitRepository userState) {
		super(savedStateHandle);
		this.json = json;
		this.userState = userState;
		this.mappingStore = userState;
		// Default list, kept when nothing is saved under "mappings_list" or when the saved string
		// fails to decode.
		List list = r_2.X;
		String str = (String) savedStateHandle.a("mappings_list");
		if (str != null) {
			try {
				fj.a_2 serializer = CurriculumMapping.Companion.serializer();
				// Decodes the string as a list of CurriculumMapping, using the mapping's
				// serializer wrapped in jj.d_2.
				list = (List) json.b(new jj.d_2(serializer, 0), str);
			} catch (Exception ignored) {
				// A saved list that cannot be decoded leaves the mappings empty.
			}
		}
		i1_2 mutableStateFlow = n_2.c(
				new CurriculumMappingListUiState(list, null));
		this.mappingsState = mutableStateFlow;
		this.mappings = new t0_2(mutableStateFlow);
		i1_2 flow = this.screenState;
		// Retries until the screen state is swapped without a concurrent change.
		while (true) {
			Object current = flow.getValue();
			AppUiState state = (AppUiState) current;
			// The floating button is built from true, a string resource label, the add icon and a
			// SuspendStateLambda that names onClickMap.
			FabIcon icon = FabIcon.ADD;
			Object updated = new FabState(
					true,
					ElementFlagsKt.wrap((a0_2) StringResources4.stringEntry33.getValue()),
					icon,
					new SuspendStateLambda(0, this, CurriculumViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 23)
			);
			StringResourceUiText title = ElementFlagsKt.wrap(
					(a0_2) StringResources4.stringEntry34.getValue());
			// The copy takes the new fab and title, and mask 65450 decides which other fields keep
			// their current values. On each retry the copy is rebuilt from the value just read.
			updated = AppUiState.copy(state, (FabState) updated, null, title, false, true, Boolean.TRUE,
					false, null, null, null, null, null, null, null, 65450);
			if (flow.k(current, updated))
				break;
		}
		// Launched last, after mappingsState and the screen state are set, so the CoroutineBlock
		// handed this sees initialised fields.
		d0_2.z(x0_2.h(this), null, null, new CoroutineBlock(this, null, 20), 3);
	}

	public final void openCreateMapping() {
		MappingEditRoute.Companion.getClass();
		// The route is built with id 0L and null, and the command is emitted on navigationEvents.
		NavigationCommand event = new NavigationCommand(new MappingEditRoute(0L, null), false, null, null, 62);
		navigationEvents.g(event);
	}

}
