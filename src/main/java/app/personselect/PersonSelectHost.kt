/*
 * The person picker as app.core.DispatchLambda case 5 updates it: the loaded person picked is put into
 * its ui state. Nothing in the tree builds that case (its maker is missing), so this holds only what
 * the case reads: the state flow and the selected field of its value. (people.PersonSelectHost, the
 * person select form, keeps a ProfileInfo as selected, not a load state.)
 */
package app.personselect

import lo.j_2
import kotlinx.coroutines.flow.MutableStateFlow

class PersonSelectHost {
    @JvmField
    val state = MutableStateFlow(PersonSelectHostState())
}

data class PersonSelectHostState(val selected: j_2? = null)
