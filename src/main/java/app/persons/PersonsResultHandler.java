/*
 * Collector that updates the person list's screen state and list state on each emission, using two
 * flags fixed at construction. Both updates use compare-and-set retry loops: the fab first, then
 * the two item flags.
 */
package app.persons;

import app.navigation.PersonListRoute;

import app.scaffold.AppUiState;
import app.scaffold.FabState;

import app.support.RouteChecks;

import oi.i1_2;
import oi.j_2;

public final class PersonsResultHandler implements j_2 {

	public final PersonListViewModel viewModel;

	public final boolean isAdding;

	public final boolean allowInvite;

	public PersonsResultHandler(PersonListViewModel personListViewModel, boolean isAdding, boolean allowInvite) {
		this.viewModel = personListViewModel;
		this.isAdding = isAdding;
		this.allowInvite = allowInvite;
	}

	@Override
	public final Object n(Object value, lh.c_2 completion) {
		Object result = value; // what the collected flow emits is not read
		PersonListViewModel vm = this.viewModel;
		final PersonListRoute session = this.viewModel.session;

		i1_2 flow = vm.screenState;
		Object previous, latest;
		AppUiState current;
		FabState fab;
		boolean adding;
		do {
			previous = latest = flow.getValue();
			current = (AppUiState) latest;
			fab = current.fab;
			adding = isAdding;
			// The fab's first field is true only when adding on a route that is not embedded, and
			// mask 14 keeps the other fab fields. For example, isAdding on an embedded route gives
			// false here but true for showAddPersonItem below.
			fab = FabState.copy(fab, adding && !RouteChecks.isEmbedded(session), null, null, 14);
		} while (!flow.k(previous, AppUiState.copy(current, fab,
				null, null, false, false, null, false, null, null, null, null, null, null, null,
				65534)));

		i1_2 stateFlow = vm.uiState;
		Object currentState;
		PersonListUiState state;
		// Mask 57 keeps both sources, expansion and showInvite, so only the item flags change. The
		// add item needs adding on an embedded route; the invite item needs a route that is not
		// readOnly, allowInvite, and an embedded route.
		do {
			currentState = stateFlow.getValue();
			state = (PersonListUiState) currentState;
		} while (!stateFlow.k(currentState, PersonListUiState.copy(state, null,
				adding && RouteChecks.isEmbedded(session),
				((!session.readOnly && allowInvite)) && RouteChecks.isEmbedded(session),
				false, false, null, 57)));
		return hh.z_2.a;

	}

}
