package details

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.SchoolLoginRoute

/**
 * A school's detail screen (route: its URL and organization): log in to it, search schools again,
 * or run the search typed in searchState with onSearch (the school directory, given by its host),
 * whose results it keeps in results.
 */
class DetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val route: SchoolLoginRoute,
    val onSearch: suspend (String) -> List<Any?>,
) : BaseViewModel(savedStateHandle) {
    val searchState = MutableStateFlow("")
    val results = MutableStateFlow<List<Any?>>(emptyList())
}
