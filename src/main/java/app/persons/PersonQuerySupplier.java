/*
 * Supplies a person query chosen by index. Index 0 builds a pending-approval query; any other
 * index builds an active-person search filtered by the current search text and the route's role.
 * Each call reads the ApiClient from the owner's lazy personService, so it must run after the
 * owner's constructor has set that field.
 */
package app.persons;

import app.api.ApiClient;
import app.api.RequestOptions;

import datalayer.school.serialization.PersonStatus;
import app.model.Role;

import app.query.PersonFilter;
import app.query.PersonQueries;

import app.scaffold.AppUiState;

import gi.n_2;

public final class PersonQuerySupplier implements wh.a_2 {

	public final PersonListViewModel owner;

	public final int index;

	public PersonQuerySupplier(PersonListViewModel personListViewModel, int i) {
		this.index = i;
		this.owner = personListViewModel;
	}

	@Override
	public final Object a() {
		String str;
		switch (this.index) {
			case 0:
				ApiClient svc = (ApiClient) ((hh.g_2) this.owner.personService).getValue();
				return svc.personQueries()
						.pendingSource(new RequestOptions(3),
								new PersonFilter(null, null, null, null,
										PersonStatus.PENDING_APPROVAL, null, null, 239));
			default:
				ApiClient svc2 = (ApiClient) ((hh.g_2) this.owner.personService).getValue();
				PersonQueries esQuery = svc2.personQueries();
				RequestOptions emptyFields = new RequestOptions(3);
				// Read at call time from the shared screen state, so each call uses the latest
				// search text.
				String rawQuery = ((AppUiState) this.owner.screenState.getValue()).search.query;
				// A blank search text means no text filter.
				if (n_2.F(rawQuery)) {
					str = null;
				} else {
					str = rawQuery;
				}
				// null when the route carries no role, so the filter then has no role.
				Role session = this.owner.session.role;
				PersonStatus status = PersonStatus.ACTIVE;
				return esQuery.searchSource(emptyFields,
						new PersonFilter(null, null, null, str, status, session, null, 199));
		}
	}

}
