/*
 * MultiCaseSuspendLambda kind 0 names the learning unit list view model that launches it
 * OverviewViewModel: the same class, read through the names the lambda uses. repositories is the
 * school's repositories the view model keeps (lazyDelegate), params its route (the Navigator route)
 * whose key is the OPDS feed URL, and state its UI state. The list's UI state has no loading flag,
 * so copy(loading) keeps the state as it is.
 */
@file:JvmName("OverviewViewModels")
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import app.navigation.Navigator
import data.SchoolRepositories
import kotlinx.coroutines.flow.update
import oi.t0_2
import uistate.LoadingState

typealias OverviewViewModel = LearningUnitListViewModel

val LearningUnitListViewModel.repositories: Lazy<SchoolRepositories>
    get() = lazyDelegate as Lazy<SchoolRepositories>

val LearningUnitListViewModel.params: Navigator
    get() = navigator

val Navigator.key: Any?
    get() = opdsFeedUrl

/** Updates the learning unit list's UI state, read through its read-only view. */
fun t0_2.update(function: (LearningUnitListUiState) -> LearningUnitListUiState) {
    X.update { function(it as LearningUnitListUiState) }
}

@Suppress("UNUSED_PARAMETER")
fun LearningUnitListUiState.copy(loading: LoadingState): LearningUnitListUiState = this
