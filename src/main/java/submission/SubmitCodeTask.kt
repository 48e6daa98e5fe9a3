package submission

import code.CodeViewModel
import kotlin.coroutines.Continuation

/**
 * Submits the code typed on a code screen (label 1: CodeViewModel): hands it to the view model's
 * onSubmit; a failure shows its message as the field's error.
 */
class SubmitCodeTask(
    val code: String,
    val viewModel: Any?,
    continuation: Continuation<*>?,
    val label: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (label) {
            1 -> {
                val vm = viewModel as CodeViewModel
                try {
                    vm.onSubmit(code)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.mutableUiState.value = vm.mutableUiState.value.copy(error = app.uitext.StringUiText(e.message ?: e.toString()))
                }
            }
            else -> throw IllegalStateException("SubmitCodeTask: no action $label")
        }
    }
}
