package editor

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import app.uitext.UiText
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import lesson.Lesson
import kotlin.reflect.KClass

/** The lesson editor: the lesson as loaded and the errors of its required fields. */
data class LessonEditorUiState(
    val lesson: DataLoadState<*>? = null,
    val titleError: UiText? = null,
    val learningUnitError: UiText? = null,
)

/**
 * The lesson editor. Picking a learning unit opens the app picker, which hands its pick back to this
 * screen (editorId: the class of this screen's route, where the picker pops back to) under
 * "result_learning_unit". Save checks the required fields (title, learning unit) and hands a valid
 * lesson to onSave (the lesson repository, given by its host), then goes back.
 */
class LessonEditorViewModel(
    savedStateHandle: SavedStateHandle,
    val editorId: KClass<*>,
    val onSave: suspend (Lesson) -> Unit,
) : BaseViewModel(savedStateHandle) {
    val mutableUiState = MutableStateFlow(LessonEditorUiState())
    val uiState: StateFlow<LessonEditorUiState> = mutableUiState.asStateFlow()
}
