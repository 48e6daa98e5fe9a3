/*
 * A view model that follows its store's updates (MultiCaseSuspendLambda kind 5; each update goes
 * into state through StateCollector 21).
 */
package events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface EventsViewModel {
    val store: Store
    val state: MutableStateFlow<EventsState>

    interface Store {
        val updates: Updates
    }

    interface Updates {
        val flow: Flow<Any?>
    }
}

/** latest: the last update read. */
data class EventsState(val latest: Any? = null)
