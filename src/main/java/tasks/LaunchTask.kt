/*
 * Runs a screen action of a view model in the view model's scope. A failure other than cancellation
 * goes to onError when one is given (BaseViewModel.launchAction), else it fails the scope as a
 * plain launch does.
 */
package tasks

import androidx.lifecycle.viewModelScope
import app.coroutine3.BaseViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchTask(
    viewModel: BaseViewModel,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend () -> Any?,
): Job {
    val context = if (onError != null) CoroutineExceptionHandler { _, error -> onError(error) } else kotlin.coroutines.EmptyCoroutineContext
    return viewModel.viewModelScope.launch(context) { block() }
}
