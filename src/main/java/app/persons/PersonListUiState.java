/*
 * Immutable state for the person list screen: two item sources, for persons and pending persons,
 * and four flags for the add item, the invite item, pending-section expansion and invite
 * visibility. It provides value equality, a string form and a bit-mask copy, which the view model
 * and the result handler use to change only chosen fields.
 */
package app.persons;

import xh.k_2;

public final class PersonListUiState {

	/**
	 * The view model first fills this with a SwitchableProvider, then replaces it with addAction.
	 */
	public final sq.e_2 persons;

	public final boolean showAddPersonItem;

	public final boolean showInvitePersonItem;

	public final boolean isPendingExpanded;

	public final boolean showInvite;

	/**
	 * Starts as a SwitchableProvider, then the view model replaces it with inviteAction.
	 */
	public final sq.e_2 pendingPersons;

	/**
	 * Stores the arguments as given. Unlike copy, the constructor does not pass the two sources to
	 * k_2.e.
	 */
	public PersonListUiState(sq.e_2 persons, boolean showAddPersonItem, boolean showInvitePersonItem, boolean isPendingExpanded, boolean showInvite, sq.e_2 pendingPersons) {
		this.persons = persons;
		this.showAddPersonItem = showAddPersonItem;
		this.showInvitePersonItem = showInvitePersonItem;
		this.isPendingExpanded = isPendingExpanded;
		this.showInvite = showInvite;
		this.pendingPersons = pendingPersons;
	}

	@Override
	public final String toString() {
		return "PersonListUiState(persons=" + persons + ", showAddPersonItem=" + showAddPersonItem + ", showInvitePersonItem=" + showInvitePersonItem + ", isPendingExpanded=" + isPendingExpanded + ", showInvite=" + showInvite + ", pendingPersons=" + pendingPersons + ")";
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier pattern, where each flag counts as 1231 when true and 1237 when
		// false. For example, a persons hash of 1 and a true showAddPersonItem give 31 + 1231 =
		// 1262 before the next * 31.
		int i = this.persons.hashCode() * 31;
		int showAddPersonItem = this.showAddPersonItem ? 1231 : 1237;
		int showInvitePersonItem = this.showInvitePersonItem ? 1231 : 1237;
		int isPendingExpanded = this.isPendingExpanded ? 1231 : 1237;
		int showInvite = this.showInvite ? 1231 : 1237;
		int pendingPersons = this.pendingPersons.hashCode();
		return (((((((i + showAddPersonItem) * 31) + showInvitePersonItem) * 31) + isPendingExpanded) * 31) + showInvite) * 31 + pendingPersons;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof PersonListUiState))
			return false;
		PersonListUiState state = (PersonListUiState) other;
		if (!k_2.a(this.persons, state.persons))
			return false;
		if (this.showAddPersonItem != state.showAddPersonItem)
			return false;
		if (this.showInvitePersonItem != state.showInvitePersonItem)
			return false;
		if (this.isPendingExpanded != state.isPendingExpanded)
			return false;
		if (this.showInvite != state.showInvite)
			return false;
		if (!k_2.a(this.pendingPersons, state.pendingPersons))
			return false;
		return true;
	}

	/** Each set bit of the mask keeps the existing value of the matching field. */
	public static final PersonListUiState copy(PersonListUiState existing,
			sq.e_2 persons,
			boolean showAddPersonItem,
			boolean showInvitePersonItem,
			boolean isPendingExpanded,
			boolean showInvite,
			sq.e_2 pendingPersons,
			int i) {
		PersonListUiState state = existing;
		// Bits follow field order: 1 persons, 2 showAddPersonItem, 4 showInvitePersonItem, 8
		// isPendingExpanded, 16 showInvite, 32 pendingPersons. Mask 14 keeps the three middle
		// flags and takes new persons, showInvite and pendingPersons. Mask 57 keeps everything
		// except the two item flags.
		sq.e_2 persons2 = (i & 1) != 0 ? state.persons : persons;
		boolean showAddPersonItem2 = (i & 2) != 0 ? state.showAddPersonItem : showAddPersonItem;
		boolean showInvitePersonItem2 = (i & 4) != 0 ? state.showInvitePersonItem : showInvitePersonItem;
		boolean isPendingExpanded2 = (i & 8) != 0 ? state.isPendingExpanded : isPendingExpanded;
		boolean showInvite2 = (i & 16) != 0 ? state.showInvite : showInvite;
		sq.e_2 pendingPersons2 = (i & 32) != 0 ? state.pendingPersons : pendingPersons;
		// Checks run after masking, so a null argument whose bit is set never reaches k_2.e, as
		// when the result handler passes null persons with mask 57.
		k_2.e("persons", persons2);
		k_2.e("pendingPersons", pendingPersons2);
		return new PersonListUiState(persons2,
				showAddPersonItem2,
				showInvitePersonItem2,
				isPendingExpanded2,
				showInvite2,
				pendingPersons2);
	}

}
