package app.persondetail

import app.clazz.schoolSource
import datalayer.school.serialization.ProfileInfo
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The person detail's loading: the person of the route's guid, from the school's data source in the view
 * model's scope (app.api.ApiClient, as the person list reads it), then the people the person's
 * relatedPersonUids name, each the same way; the state shows each as it comes.
 */
internal fun PersonDetailViewModel.load(state: MutableStateFlow<PersonDetailUiState>) {
    viewModelScope.launch {
        val persons = schoolSource(scope)!!.personQueries()
        val person = load(persons, route.guid)
        state.value = PersonDetailUiState(person, state.value.state)
        val related = (person.dataOrNull() as ProfileInfo?)?.relatedPersonUids.orEmpty().mapNotNull {
            load(persons, it.toString()).dataOrNull()
        }
        state.value = PersonDetailUiState(person, DataReadyState<Any?>(related, null, 2))
    }
}

/** One person's load state (PersonQueries.loadById, written in the compiled suspend form). */
internal suspend fun load(persons: app.query.PersonQueries, guid: String): DataLoadState<*> =
    suspendCoroutineUninterceptedOrReturn<Any?> { persons.loadById(DataLoadParams(3), guid, it) } as DataLoadState<*>
