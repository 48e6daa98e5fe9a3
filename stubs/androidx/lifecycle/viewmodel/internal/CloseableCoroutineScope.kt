/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (lifecycle-viewmodel): the
 * scope of viewModelScope, cancelled when closed (when its view model is cleared). It is also each of
 * the app's names of CoroutineScope (li.CoroutineScope, li.ScreenState).
 */
package androidx.lifecycle.viewmodel.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) :
    AutoCloseable, li.CoroutineScope, li.ScreenState {

    override fun close() = coroutineContext.cancel()
}
