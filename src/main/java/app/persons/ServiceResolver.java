/*
 * Looks up one service by class through the owner's a(), chosen by index: 0 gives ApiClient, 1
 * gives SessionService, and any other value gives PersonSearchService. The owner's tracker must be
 * set before a() is called.
 */
package app.persons;

import app.api.ApiClient;

import app.search.PersonSearchService;

import app.session.SessionService;

import xh.w_2;

public final class ServiceResolver implements wh.a_2 {

	public final int index;

	public final PersonListViewModel owner;

	public ServiceResolver(PersonListViewModel owner, int index) {
		this.index = index;
		this.owner = owner;
	}

	@Override
	public final Object a() {
		switch (this.index) {
			case 0:
				return this.owner.a().c(w_2.a(ApiClient.class), null);
			case 1:
				return this.owner.a().c(w_2.a(SessionService.class), null);
			default: return this.owner.a().c(w_2.a(PersonSearchService.class), null);
		}

	}

}
