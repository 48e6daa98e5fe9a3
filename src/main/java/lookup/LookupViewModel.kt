/*
 * A view model that looks its key up once (MultiCaseSuspendLambda kind 3; app.acceptinvite.AcceptInviteViewModel
 * launches that kind too, for its school's name): the service's answer, when loaded, gives the entries shown.
 */
package lookup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

interface LookupViewModel {
    val provider: Provider
    val args: Args
    val state: MutableStateFlow<LookupState>

    /** The school's data (app.compat2.CoroutineBlock case 13 loads the key's record from its lookup store). */
    val dataLayer: Lazy<data.SchoolDataLayer>

    /** The key looked up: the route's. */
    val key: String
        get() = args.key

    interface Provider {
        fun service(): Service
    }

    interface Service {
        /** The load state of [key]'s LookupResult; compiled suspend form (continuation last). */
        fun fetch(key: String, completion: Continuation<Any?>): Any?
    }

    interface Args {
        val key: String
    }
}

data class LookupState(val entries: List<Any?> = emptyList())
