package tasks

import app.navigation.GetStartedScreen
import details.DetailsViewModel
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationCommand
import app.viewmodel.OnboardingViewModel
import kotlin.coroutines.Continuation

/**
 * The coroutines that the screen actions of app/ui/ActionHandler.kt launch in a view model's scope,
 * chosen by label:
 * 11: run the school search typed in the details screen (state: the query) and keep the results;
 * 27: after onboarding, go on to the school search (GetStartedScreen) in place of the intro.
 */
class StateTask(
    val viewModel: Any?,
    val state: Any?,
    continuation: Continuation<*>?,
    val label: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: Any?, continuation: Continuation<*>?, label: Int) : this(viewModel, null, continuation, label)

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            11 -> {
                val vm = viewModel as DetailsViewModel
                vm.results.value = vm.onSearch(state as String)
            }
            27 -> (viewModel as OnboardingViewModel).navCommand.tryEmit(
                NavigationCommand(GetStartedScreen(false), clearBackStack = true)
            )
            else -> throw IllegalStateException("StateTask: no action $label")
        }
    }
}
