/*
 * Stand-in for androidx.lifecycle's ViewModelKt (lifecycle-viewmodel): viewModelScope, a scope on the
 * main dispatcher with a SupervisorJob, made once per view model and kept among its closeables, so
 * that clearing the view model cancels it.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private val VIEW_MODEL_SCOPE_LOCK = Any()

val ViewModel.viewModelScope: CloseableCoroutineScope
    get() = synchronized(VIEW_MODEL_SCOPE_LOCK) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
                addCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }
