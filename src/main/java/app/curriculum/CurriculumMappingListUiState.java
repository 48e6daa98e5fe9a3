/*
 * Immutable state for a list of curriculum mappings with an optional error text. Equality and
 * hashing cover both fields, and a mask-driven copy rebuilds a state from an existing one.
 */
package app.curriculum;

import app.uitext.StringResourceUiText;
import app.uitext.UiText;

import java.util.ArrayList;
import java.util.List;

import xh.k_2;

public final class CurriculumMappingListUiState {

	public final List mappings;

	public final UiText error;

	public CurriculumMappingListUiState(List mappings, UiText error) {
		// mappings is passed with its name to k_2.e, while error is stored as given and may be
		// null; hashCode counts a null error as 0.
		k_2.e("mappings", mappings);
		this.mappings = mappings;
		this.error = error;
	}

	@Override
	public final String toString() {
		return "CurriculumMappingListUiState(mappings=" + mappings + ", error=" + error + ")";
	}

	@Override
	public final int hashCode() {
		// The hash is mappings.hashCode() * 31 plus the error's hash. For example, a mappings hash
		// of 2 and a null error give 62.
		int a = mappings.hashCode() * 31;
		UiText uiText = error;
		return a + (uiText == null ? 0 : uiText.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof CurriculumMappingListUiState))
			return false;
		CurriculumMappingListUiState state = (CurriculumMappingListUiState) other;
		if (!k_2.a(this.mappings, state.mappings))
			return false;
		if (!k_2.a(this.error, state.error))
			return false;
		return true;
	}


	/** Bit 1 of the mask keeps the current mappings, bit 2 keeps the current error. */
	public static final CurriculumMappingListUiState copy(CurriculumMappingListUiState state, ArrayList list, StringResourceUiText stringResourceUiText, int i) {
		// With i = 2 the new list replaces mappings and the existing error is kept. With i = 0
		// both arguments are used, and with i = 3 both current values are kept.
		List mappings = (i & 1) != 0 ? state.mappings : list;
		UiText error = (i & 2) != 0 ? state.error : stringResourceUiText;
		k_2.e("mappings", mappings);
		return new CurriculumMappingListUiState(mappings, error);
	}

}
