/*
 * Immutable UI state for a list of learning units: publications, navigation, group, facet options,
 * sort options and the active sort order. copy builds a new state by taking each field either from
 * an existing state or from its arguments, as chosen by a bit mask. equals compares the six stored
 * fields one by one. hashCode and toString also include two values that are not stored: toString
 * prints a null selectedFilterTitle and a true fieldsEnabled.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import app.filter.SortOrderOption;

import xh.k_2;

public final class LearningUnitListUiState {

	public final List publications;

	public final List navigation;

	public final List group;

	public final List facetOptions;

	public final List sortOptions;

	public final SortOrderOption activeSortOrderOption;

	/**
	 * The five lists are passed to k_2.e with their names before being stored;
	 * activeSortOrderOption is stored without that step.
	 */
	public LearningUnitListUiState(List list, List list2, List list3, List list4, List list5, SortOrderOption sortOrderOption) {
		k_2.e("publications", list);
		k_2.e("navigation", list2);
		k_2.e("group", list3);
		k_2.e("facetOptions", list4);
		k_2.e("sortOptions", list5);
		this.publications = list;
		this.navigation = list2;
		this.group = list3;
		this.facetOptions = list4;
		this.sortOptions = list5;
		this.activeSortOrderOption = sortOrderOption;
	}

	// Bits of mask select which fields are taken from state instead of the arguments.
	public static LearningUnitListUiState copy(LearningUnitListUiState state, List publications, List navigation, List group, List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, int mask) {
		// Each set bit keeps the field from state and each clear bit takes the argument: bit 1
		// publications, 2 navigation, 4 group, 8 facetOptions, 0x20 sortOptions, 0x40
		// activeSortOrderOption, and bit 0x10 is not read. For example, mask 0x21 keeps
		// publications and sortOptions from state and takes the other four from the arguments.
		List newPublications = (mask & 1) != 0 ? state.publications : publications;
		List newNavigation = (mask & 2) != 0 ? state.navigation : navigation;
		List newGroup = (mask & 4) != 0 ? state.group : group;
		List newFacetOptions = (mask & 8) != 0 ? state.facetOptions : facetOptions;
		List newSortOptions = (mask & 0x20) != 0 ? state.sortOptions : sortOptions;
		SortOrderOption newActiveSortOrderOption = (mask & 0x40) != 0 ? state.activeSortOrderOption : activeSortOrderOption;
		k_2.e("publications", newPublications);
		k_2.e("navigation", newNavigation);
		k_2.e("group", newGroup);
		k_2.e("facetOptions", newFacetOptions);
		k_2.e("sortOptions", newSortOptions);
		// Unlike the constructor, copy also passes the sort order to k_2.e.
		k_2.e("activeSortOrderOption", newActiveSortOrderOption);
		return new LearningUnitListUiState(newPublications, newNavigation, newGroup, newFacetOptions, newSortOptions, newActiveSortOrderOption);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LearningUnitListUiState)) return false;
		LearningUnitListUiState that = (LearningUnitListUiState) other;
		if (!k_2.a(this.publications, that.publications)) return false;
		if (!k_2.a(this.navigation, that.navigation)) return false;
		if (!k_2.a(this.group, that.group)) return false;
		if (!k_2.a(this.facetOptions, that.facetOptions)) return false;
		if (!k_2.a(this.sortOptions, that.sortOptions)) return false;
		// The sort order is compared by calling equals on it directly, so this state's
		// activeSortOrderOption must be non-null or this line throws NullPointerException.
		if (!this.activeSortOrderOption.equals(that.activeSortOrderOption)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = this.publications.hashCode();
		h = h * 31 + this.navigation.hashCode();
		h = h * 31 + this.group.hashCode();
		h = h * 31 + this.facetOptions.hashCode();
		// Multiplying by 961, which is 31 times 31, adds an extra step that a zero term would
		// give, so an empty slot sits between facetOptions and sortOptions.
		h = h * 961 + this.sortOptions.hashCode();
		h = h * 31 + this.activeSortOrderOption.hashCode();
		// 1231 is Boolean.TRUE.hashCode(), so a constant true value is folded into every hash as
		// the last term.
		h = h * 31 + 1231;
		return h;
	}

	@Override
	public final String toString() {
		return "LearningUnitListUiState(publications=" + this.publications + ", navigation=" + this.navigation + ", group=" + this.group + ", facetOptions=" + this.facetOptions + ", selectedFilterTitle=" + null + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption + ", fieldsEnabled=" + true + ")";
	}

}
