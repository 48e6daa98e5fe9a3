/*
 * What the person list (app.persons.PersonListViewModel) does with each session of its account manager
 * (app.compat2.CoroutineBlock case 21): while someone is signed in, its add-person item is shown when
 * showAdd holds (there are persons waiting for approval, or the list was opened to pick a person) and its
 * invite-person item when showInvite holds (there are persons waiting for approval); with no one signed
 * in, neither is.
 */
package members

import app.persons.PersonListUiState
import app.persons.PersonListViewModel
import kotlinx.coroutines.flow.FlowCollector

class StateUpdate(val viewModel: PersonListViewModel, val showInvite: Boolean, val showAdd: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val signedIn = value != null
        val state = viewModel.uiState
        while (true) {
            val current = state.value as PersonListUiState
            // Bits 1, 8, 16 and 32 keep the persons, the pending section's expansion, the invite and
            // the pending persons as they are.
            val updated = PersonListUiState.copy(current, null, signedIn && showAdd, signedIn && showInvite, false, false, null, 57)
            if (state.compareAndSet(current, updated)) {
                return
            }
        }
    }
}
