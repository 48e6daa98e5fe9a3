package main

import app.signup.link.EnterLinkUiState
import app.signup.link.EnterLinkViewModel
import editor.LessonEditorViewModel
import lesson.Lesson
import verify.VerifyViewModel
import kotlin.coroutines.Continuation

/**
 * The screen actions that app/ui/ActionHandler.kt runs with launchTask, chosen by label, on the view
 * model (and the lesson of label 6):
 * 1: next on the enter-link screen: the link is checked and opened (app.school.tasks.SchoolSyncTask case 1);
 * 2: save on the sign-up screen (SignupActions.save);
 * 6: save the lesson through the editor's onSave;
 * 7: run the verification and keep its result.
 */
class ViewModelTask(
    val viewModel: Any?,
    val arg: Any?,
    continuation: Continuation<*>?,
    val label: Int,
) : suspend () -> Unit {
    constructor(viewModel: Any?, continuation: Continuation<*>?, label: Int) : this(viewModel, null, continuation, label)

    override suspend fun invoke() {
        when (label) {
            1 -> {
                val vm = viewModel as EnterLinkViewModel
                val state = vm.mutableUiState.value as EnterLinkUiState
                app.school.tasks.SchoolSyncTask(state.linkUrl, vm, null, null, 1).invokeSuspend()
            }
            2 -> (viewModel as app.signup2.SignupActions).save()
            6 -> {
                (viewModel as LessonEditorViewModel).onSave(arg as Lesson)
            }
            7 -> {
                val vm = viewModel as VerifyViewModel
                vm.verified.value = vm.onVerify()
            }
            else -> throw IllegalStateException("ViewModelTask: no action $label")
        }
    }
}
