package website

import kotlin.coroutines.Continuation

/** Loads the school's website (label 0: WebsiteViewModel) with onLoad and keeps what it got. */
class WebsiteTask(
    val viewModel: Any?,
    continuation: Continuation<*>?,
    val label: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (label) {
            0 -> {
                val vm = viewModel as WebsiteViewModel
                vm.content.value = vm.onLoad(vm.arguments.schoolUrl.value)
            }
            else -> throw IllegalStateException("WebsiteTask: no action $label")
        }
    }
}
