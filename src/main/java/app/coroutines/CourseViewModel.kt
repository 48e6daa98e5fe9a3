/*
 * A course's view model as app.ui2.StateDispatcher kind 20 reads it: filterState holds the filter the
 * screen applies to the course's entries (none: all shown), appState the screen's app bar state (the
 * course's name as title) and uiState the screen's own state (CourseUiState).
 */
package app.coroutines

import at.AppUiState
import kotlinx.coroutines.flow.MutableStateFlow

interface CourseViewModel {
    val filterState: FilterState
    val appState: MutableStateFlow<AppUiState>
    val uiState: MutableStateFlow<CourseUiState>

    /** filter: keeps the entries it holds for (null: no filter). */
    class FilterState(val filter: ((Any?) -> Boolean)? = null)
}

/** The course's entries as shown: sections, lessons and materials (filtered), its items and their numbered labels. */
data class CourseUiState(
    val sections: List<Any?> = emptyList(),
    val lessons: List<Any?> = emptyList(),
    val materials: List<Any?> = emptyList(),
    val items: List<Any?> = emptyList(),
    val itemLabels: List<app.filter.ItemLabel> = emptyList(),
)
