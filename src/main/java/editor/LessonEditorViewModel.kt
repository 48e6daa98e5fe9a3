package editor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.clazz.showAppBar
import app.common.ResultUtils
import app.navigation.AssignmentDetail
import app.navigation.ViewEvent
import app.ui.ActionHandler
import assignment.toEntity
import common.uiText
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kq.AssignmentItem
import kq.AssignmentLearningUnit
import lesson.Lesson
import model.Entity
import screen.ActionButton
import state.SyncContext
import world.respect.shared.navigation.AssignmentEdit
import kotlin.reflect.KClass
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * The assignment edit's state as its save (app/ui/ActionHandler.kt case 19) reads it: editor.EditorState under the names
 * that action gives it (lesson: the assignment's load state; learningUnitError: the learning units' error), and copy
 * with the two errors the save sets.
 */
interface LessonEditorUiState {
    val lesson: DataLoadState<*>?
    val titleError: app.uitext.UiText?
    val learningUnitError: app.uitext.UiText?

    fun copy(titleError: app.uitext.UiText?, learningUnitError: app.uitext.UiText?): LessonEditorUiState
}

/**
 * The assignment edit (route world.respect.shared.navigation.AssignmentEdit; app.navigation2.ScreenContent2 case 16, whose
 * view model is results.ResultHost, the name app.tasks.CoroutineBlock case 8 gives it, and whose screen is
 * app.results.screens.ResultScreens): the view model that app/ui/ActionHandler.kt (24: add a learning unit, 19: save),
 * app.tasks.DispatchLambda (14, 17-20) and app.ui2.StateDispatcher kind 4 act on, under three names (ResultHost, EditorViewModel,
 * LessonEditorViewModel). Its state (mutableState, mutableUiState and uiState are one flow of editor.EditorState) holds the
 * assignment (model.Entity, the lesson.Lesson that the save reads): a new one (a random UUID as its uid, a guess) with the
 * learning unit the route names, if any, or the one of the route's uid, loaded from the school's assignments with the name of
 * its class. Adding a learning unit opens the app launcher to pick one (PickerRoute), which pops back to this route's class
 * (editorId) with the pick under "result_learning_unit" (collected by CoroutineBlock case 8). The save checks that the title
 * is not blank and that a learning unit is set, then onSave saves the assignment through the school's assignment sync
 * (kept in the school database and queued for the school's server, endpoint assignment) and opens its detail in the edit's place.
 */
@OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)
@Suppress("UNCHECKED_CAST")
class LessonEditorViewModel(
    savedStateHandle: SavedStateHandle,
    listState: Lazy<*>,
    @JvmField val source: ApiClient?,
) : EditorViewModel(savedStateHandle, listState) {
    @JvmField
    val route = app.common.e9_2.a(savedStateHandle, AssignmentEdit::class) as AssignmentEdit

    /** The class of this screen's route: where the learning-unit picker pops back to with its pick. */
    @JvmField
    val editorId: KClass<*> = AssignmentEdit::class

    val mutableUiState: MutableStateFlow<LessonEditorUiState>
        get() = mutableState as MutableStateFlow<LessonEditorUiState>

    val uiState: StateFlow<LessonEditorUiState>
        get() = mutableUiState

    /** The school's classes, which the class field offers (null before a sign-in). */
    @JvmField
    val classes = source?.classes()?.pagedClass(SyncContext(false), app.classes.ClassListParams(app.request.GetListCommonParams(null)))

    init {
        li.d0_2.z(viewModelScope, null, null, app.tasks.CoroutineBlock(this, null, 8), 3)
        val title = if (route.uid == null) app.resources.StringResources2.betaSlot18.value else app.resources.StringResources3.commonStringEntry3.value
        val save = ActionHandler(0, this, LessonEditorViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 19)
        showAppBar(uiText(title as nk.a0_2), true, ActionButton(true, uiText(app.resources.StringResources5.getPrimaryString24()), { save.a() }))
        val uid = route.uid
        if (uid == null) {
            val now = Clock.System.now()
            val unit = route.learningUnitManifestUrl
            val units = if (unit != null && route.appManifestUrl != null) {
                listOf(AssignmentLearningUnit(unit, route.appManifestUrl))
            } else {
                emptyList()
            }
            show(AssignmentItem(Uuid.random().toString(), "", "", "", null, units, now, now).toEntity(), "")
        } else if (source != null) {
            viewModelScope.launch {
                val item = ResultUtils.getDataOrNull(source.assignments().syncAssignment(SyncContext(), uid) as DataLoadState<*>) as AssignmentItem?
                    ?: return@launch
                val clazz = ResultUtils.getDataOrNull(source.classes().syncClass(SyncContext(), item.classUid) as DataLoadState<*>)
                show(item.toEntity(), (clazz as datalayer.school.serialization.SchoolClass?)?.title ?: "")
            }
        }
    }

    private fun show(entity: Entity, className: String) {
        (mutableState as MutableStateFlow<EditorState>).update {
            EditorState.copy(it, DataReadyState<Any?>(entity, null, 2), className, null, null, null, null, 60)
        }
    }

    /** What the screen shows of an assignment as it changes is in the state already; nothing more is loaded (a guess). */
    override suspend fun loadEntity(entity: Entity) {
    }

    /**
     * Saves the assignment through the school's assignments (the assignment sync: kept in the school database and queued
     * for the school's server), then opens its detail in the edit's place: for a new assignment the edit
     * goes, for an existing one the detail it was opened from goes too, so the detail shown is loaded anew.
     */
    suspend fun onSave(lesson: Lesson) {
        val entity = lesson as Entity
        val source = source ?: return
        val units = entity.links.map {
            val ref = it as data.LearningUnitRef
            AssignmentLearningUnit(ref.link.url, ref.appManifestUrl.url)
        }
        source.assignments().execute(listOf(AssignmentItem(entity.key, entity.title ?: "", entity.description ?: "",
            entity.classUid ?: "", entity.deadline, units, Clock.System.now(), entity.stored)))
        val popUpTo = if (route.uid == null) AssignmentEdit::class else AssignmentDetail::class
        navigationEvents.tryEmit(ViewEvent(AssignmentDetail(entity.key), false, null, popUpTo, true))
    }
}
