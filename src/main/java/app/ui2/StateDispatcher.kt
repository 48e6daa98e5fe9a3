/*
 * Routes values collected from many different flows into the view model, navigator, channel or
 * callback held in `target`, with the integer `kind` fixed at construction picking which branch of
 * `n` runs for every value. Most branches cast the incoming value to the state type their flow
 * emits, then rewrite one `MutableStateFlow` through `update`, so concurrent writers retry against
 * the latest state instead of overwriting it. Several branches call generated `copy` helpers whose
 * final integer is a bit mask: each set bit keeps that parameter's current value, and each clear
 * bit takes the argument passed. A `kind` and `target` that do not match fail with a
 * `ClassCastException` on the first value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import android.os.Build
import android.view.View

import at.ActionState
import at.AppUiState

import app.flow.AppLauncherViewModel
import app.flow.AppLauncherUiState

import app.common.CourseFiltering
import app.common.ModelUtils
import app.common.asSource
import app.common.dataOrNull

import session.SessionInfo

import editor.EditorState
import editor.EditorViewModel
import io.ktor.http.Url
import model.Entity
import net.Link

import home.HomeViewModel

import iq.ReadAccess

import iu.ProfileViewModel

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

import data.LearningUnitRef as EntryReference
import datalayer.school.serialization.ProfileInfo

import ku.PersonViewModel
import ku.PersonsState

import datalayer.state.DataReadyState
import lo.StateHolder

import person.PersonSelectHost

import app.lambdas.UnitHost

import app.curriculum.CurriculumMappingListUiState
import app.curriculum.CurriculumViewModel

import ot.Mapping

import pu.PlaylistViewModel

import app.resources.CourseStrings
import app.resources.StringResources3 as MainStrings
import app.scaffold.FabState
import app.uitext.StringResourceUiText
import kotlinx.coroutines.flow.MutableStateFlow
import nk.a0_2

import rt.SelectedEntry

import app.security.SubjectViewModel

import app.navigation.BannerContent
import app.navigation.NavCommand
import app.navigation.NavResult
import app.navigation.ViewEvent
import navigation.BackRoute
import app.navigation.PopUpToRouteCommand
import app.navigation.PopUpToClassCommand

import app.coroutines.CourseViewModel

import app.filter.ItemLabel

import vq.Course

import events.EventsViewModel as SessionViewModel

import indicator.IndicatorState
import indicator.IndicatorViewModel

import indicators.IndicatorsViewModel as MembersViewModel

import reports.ReportListState as ReportsState
import reports.ReportsViewModel
import reports.ReportListState as TemplatesState
import reports.ArchiveViewModel as TemplatesViewModel

// One collector class shared by several flows; [kind] selects which collector this instance is.
class StateDispatcher(val kind: Int, val target: Any?) : oi.j_2<Any?> {

    /**
     * Builds a collector of kind 16, which forwards every collected value into `chan` and suspends
     * while the channel cannot accept it.
     */
    constructor(chan: SendChannel<Any?>) : this(16, chan)

    /**
     * Looks up the person named by the route's guid in the loaded list, then derives the FAB, the
     * title and the two rule flags from that person and the signed-in profile. A list with no
     * data, or with no matching guid, leaves `subject` null, which clears the title and makes both
     * rule flags false.
     */
    suspend fun updatePersons(pair: Pair<StateHolder<List<ProfileInfo>>, SessionInfo?>) {
        val viewModel = target as PersonViewModel
        val route = viewModel.route
        val persons = pair.first
        val session = pair.second
        val subject = persons.dataOrNull()?.firstOrNull { it.guid == route.guid }
        val currentProfile = session?.person
        // True when the signed-in profile has the student role, or when it is the same person as
        // the subject by guid. If both guids are null, for example with no session and no subject,
        // the equality also yields true.
        val isSelfOrStudent = if (currentProfile != null && ModelUtils.hasStudent(currentProfile)) {
            true
        } else {
            currentProfile?.guid == subject?.guid
        }
        // In the `FabState.copy` call below, mask 14 (binary 1110) keeps parameters two to four,
        // so only the visibility flag changes, and it comes from this permission check.
        val canList = viewModel.permissionRepository.hasPermission(route.guid, null, ReadAccess)

        viewModel.appState.update { state ->
            state.copy(
                fab = FabState.copy(state.fab, canList, null, null, 14),
                title = subject?.let { ModelUtils.describe(it) }?.asSource(),
            )
        }
        viewModel.uiState.update { state ->
            val canCreateRule = isSelfOrStudent && subject?.username != null
            val canViewRule = subject != null &&
                currentProfile != null &&
                ModelUtils.hasTeacherOrAdmin(currentProfile) &&
                subject.username == null
            PersonsState(state.guid, persons, canCreateRule, canViewRule)
        }
    }

    /**
     * Sends the event to the target's channel `Y`. A closed channel means nobody listens anymore,
     * so the exception is caught rather than allowed to end the collecting coroutine.
     */
    internal suspend fun runPagingLoad(event: s7.r_2) {
        try {
            (target as s7.h1_2).Y.send(event)
        } catch (e: ClosedSendChannelException) {
            // The channel is already closed; the event is dropped.
        }
    }

    override suspend fun n(value: Any?) {
        when (kind) {
            0 -> {
                val braveZo = value as List<*>
                (target as BraveZoViewModel).uiState.update { state ->
                    BraveZoState(braveZo, state.mode)
                }
            }

            1 -> {
                val tracker = target as d8.e_2
                val pagingSource = tracker.b
                // Throwing `CancellationException` ends this collection the way a coroutine
                // cancellation does, without the flow treating it as a failure.
                if (pagingSource.a.a) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (tracker.g.get()) {
                    pagingSource.c()
                }
            }

            2 -> {
                val navCommand = value as NavCommand
                val navigator = target as BannerContent
                // Logs the incoming command id next to the last handled id on every value,
                // including duplicates that the check below skips.
                println("acknowledgement init${navCommand.id} ${navigator.lastCommandId}")
                // Commands at or below the last acknowledged id were already handled.
                if (navCommand.id > navigator.lastCommandId) {
                    when (navCommand) {
                        is ViewEvent -> {
                            navigator.lastCommandId = navCommand.id
                            if (navCommand.clearBackStack) {
                                navigator.navController.navigate(navCommand.destination) {
                                    // `popUpTo(0)` with inclusive true removes every entry from
                                    // the back stack, so the new destination becomes its only
                                    // entry.
                                    popUpTo(0) { inclusive = true }
                                }
                            } else {
                                navigator.navController.navigate(navCommand.destination) {
                                    // `launchSingleTop` keeps a second copy of the destination off
                                    // the stack when it is already on top.
                                    launchSingleTop = true
                                }
                            }
                        }

                        is PopUpToRouteCommand -> {
                            navigator.lastCommandId = navCommand.id
                            // With inclusive false, the destination itself stays on the stack and
                            // only the entries above it are removed.
                            navigator.navController.popBackStack(navCommand.destination, inclusive = false)
                        }

                        is PopUpToClassCommand -> {
                            navigator.lastCommandId = navCommand.id
                            navigator.navController.popBackStack(navCommand.destination, inclusive = false)
                        }

                        is BackRoute -> {
                            navigator.lastCommandId = navCommand.id
                            navigator.navController.navigateUp()
                        }
                    }
                }
            }

            3 -> {
                val session = value as SessionInfo?
                val viewModel = target as AppLauncherViewModel
                val profile = session?.person
                // Guess: the launcher's add, remove and empty text are an administrator's (the empty texts are
                // string:empty_list_description_admin and _non_admin; the app detail's add asks hasSystemAdmin).
                val isStudent = profile != null && ModelUtils.hasSystemAdmin(profile)
                // A missing preference, or any text other than "true" (case ignored), leaves
                // developer mode off.
                val devMode = viewModel.analytics.preferences.getStringOrNull("devMode")?.toBoolean() ?: false

                (viewModel.appState as MutableStateFlow<AppUiState>).update { state ->
                    state.copy(
                        fab = FabState.copy(state.fab, isStudent, null, null, 14),
                        showActions = isStudent && devMode,
                    )
                }
                (viewModel.uiState as MutableStateFlow<AppLauncherUiState>).update { state ->
                    AppLauncherUiState.`copy$default`(state, null, null,
                        isStudent,
                        (if (isStudent) {
                            (MainStrings.commonStringEntry18.value as a0_2).asSource()
                        } else {
                            (MainStrings.commonStringEntry19.value as a0_2).asSource()
                        }) as StringResourceUiText,
                    false, 19)
                }
            }

            4 -> {
                val result = value as NavResult
                val viewModel = target as EditorViewModel
                val entry = result.payload as? SelectedEntry
                if (entry != null) {
                    // Builds a reference from the selected entry's id and title, both parsed as
                    // URLs. A string that is not a valid URL makes the `Url` constructor throw
                    // here.
                    val reference = EntryReference(Link(Url(entry.id)), Link(Url(entry.title)))
                    (viewModel.mutableState as MutableStateFlow<EditorState>).update { state ->
                        val content = state.entity.dataOrNull() as Entity?
                        if (content != null) {
                            // Entity mask 223 leaves only bit 5 clear, so only `links` changes,
                            // getting the new reference appended; mask 62 on `EditorState`
                            // replaces only the entity. When the entity has no data yet, the state
                            // is returned unchanged and the selection is dropped.
                            EditorState.copy(state,
                                DataReadyState<Any?>(Entity.copy(content, null, null, null, null, content.links + reference, null, null, 223), null, 2),
                            null, null, null, null, null, 62)
                        } else {
                            state
                        }
                    }
                }
            }

            5 -> {
                // The FAB shows only for a signed-in profile with the teacher or admin role. The
                // mask 14 is explained at the `FabState.copy` call in `updatePersons`.
                val session = value as SessionInfo?
                ((target as HomeViewModel).appState as MutableStateFlow<AppUiState>).update { state ->
                    val profile = session?.person
                    state.copy(
                        fab = FabState.copy(state.fab,
                            profile != null && ModelUtils.hasTeacherOrAdmin(profile),
                        null, null, 14),
                    )
                }
            }

            6 -> {
                val session = target as i2.k_2
                // The call is made only on SDK 34 and later. On older versions the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    session.s().startStylusHandwriting(session.Y as View)
                }
            }

            7 -> {
                // Any numeric type is accepted and converted to `Float` before it is handed on.
                val fraction = (value as Number).toFloat()
                (target as i4.b2_2).X.h(fraction)
            }

            8 -> {
                // Editing is allowed only when both profiles are present and the viewer is a
                // student, or a teacher or admin viewing someone who is neither. For example, a
                // teacher opening another teacher's profile gets `readOnly = true`.
                val pair = value as Pair<SessionInfo?, StateHolder<ProfileInfo>>
                val currentProfile = pair.first?.person
                val profile = pair.second.dataOrNull()
                (target as ProfileViewModel).uiState.update { state ->
                    val readOnly = !(currentProfile != null && profile != null &&
                        (ModelUtils.hasStudent(currentProfile) ||
                            ModelUtils.hasTeacherOrAdmin(currentProfile) && !ModelUtils.hasTeacherOrAdmin(profile)))
                    state.copy(readOnly = readOnly)
                }
            }

            9 -> updatePersons(value as Pair<StateHolder<List<ProfileInfo>>, SessionInfo?>)

            10 -> {
                val result = value as NavResult
                val viewModel = target as PersonSelectHost
                // A payload that is not a `ProfileInfo`, including a null result, is ignored.
                val person = result.payload as? ProfileInfo
                if (person != null) {
                    // A member list that has not loaded yet yields null, and the selection is then
                    // dropped instead of starting a new list.
                    val members = viewModel.uiState.value.members.dataOrNull()
                    // Add the person only when not already a member.
                    if (members != null && members.none { it.guid == person.guid }) {
                        viewModel.uiState.update {
                            it.copy(members = DataReadyState(members + person, null, 2))
                        }
                    }
                }
            }

            11 -> {
                val result = value as NavResult
                val unitHost = target as UnitHost
                val entry = result.payload as? SelectedEntry
                if (entry != null) {
                    // Without a selected row index the entry has nowhere to go and is dropped.
                    val index = (unitHost.state.value as app.lambdas.MappingFormState).selectedIndex
                    if (index != null) {
                        unitHost.perform { unitHost.setEntry(index, entry) }
                    }
                }
            }

            12 -> {
                val result = value as NavResult
                val viewModel = target as CurriculumViewModel
                val uiState = viewModel.mappingsState
                val mapping = result.payload as? Mapping
                if (mapping != null) {
                    val id = mapping.id
                    val mappings = ((uiState.value as CurriculumMappingListUiState).mappings as List<Mapping>).toMutableList()
                    // With mappings holding ids 5 and 7, a payload with id 7 replaces the item at
                    // index 1. A payload whose id matches none of them is appended.
                    val index = mappings.indexOfFirst { it.id == id }
                    if (index >= 0) {
                        mappings[index] = mapping
                    } else {
                        // A mapping without an id is new and takes the current time as its id.
                        mappings.add(if (id == 0L) mapping.copy(id = System.currentTimeMillis()) else mapping)
                    }
                    // Mask 2 keeps the second field and puts the new list in place of the old one.
                    // The list is also written to `savedStateHandle` as JSON, so it can be
                    // restored when the state handle is restored.
                    uiState.update { CurriculumMappingListUiState.copy(it as CurriculumMappingListUiState, ArrayList(mappings), null, 2) }
                    viewModel.savedStateHandle.set(
                        "mappings_list",
                        viewModel.json.c(ListSerializer(Mapping.serializer()), mappings),
                    )
                } else {
                    // With no mapping in the result, mask 1 keeps the current list and sets the
                    // second field to a string resource.
                    uiState.update { CurriculumMappingListUiState.copy(it as CurriculumMappingListUiState, null, (MainStrings.extraStringEntry4.value as a0_2).asSource() as app.uitext.StringResourceUiText, 1) }
                }
            }

            13 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Stores the first value and then stops the upstream flow. The exception carries
                // this collector, so the code that catches it can tell this abort apart from one
                // thrown for another collector.
                throw AbortFlowException(this)
            }

            14 -> {
                val content = value as StateHolder<*>
                (target as PlaylistViewModel).uiState.update { it.copy(content = content) }
            }

            15 -> {
                val participants = value as StateHolder<*>
                (target as SubjectViewModel).uiState.update {
                    // Counts as loaded only once the holder has data. Loading and error holders
                    // both give false.
                    it.copy(isLoaded = participants.dataOrNull() != null)
                }
            }

            16 -> (target as SendChannel<Any?>).send(value)

            17 -> runPagingLoad(value as s7.r_2)

            18 -> (target as ni.e_2).h(value as Unit)

            19 -> {
                val entry = value as s7.a_2
                (target as t7.b_2).d.value = entry
            }

            20 -> {
                val state = value as StateHolder<*>
                val viewModel = target as CourseViewModel
                // Holders that are not ready are ignored, so the previous title and lists stay on
                // screen while a reload is in progress.
                if (state is DataReadyState<*>) {
                    val course = state.data as Course
                    val filtered = CourseFiltering.filtered(course, viewModel.filterState.filter)
                    val name = course.header.name
                    val items = course.items ?: emptyList()
                    // Labels are numbered from one, so three items get labels 1, 2 and 3, all
                    // using the same string resource.
                    val itemLabels = items.mapIndexed { index, _ ->
                        ItemLabel(CourseStrings.itemLabel, index + 1)
                    }
                    viewModel.appState.update {
                        // Showing the course name also turns on the app bar's action button.
                        it.copy(title = name.asSource(), actionButton = ActionState(true))
                    }
                    viewModel.uiState.update {
                        it.copy(
                            sections = filtered.sections ?: emptyList(),
                            lessons = filtered.lessons ?: emptyList(),
                            materials = filtered.materials ?: emptyList(),
                            items = items,
                            itemLabels = itemLabels,
                        )
                    }
                }
            }

            21 -> {
                val session = value as SessionInfo?
                (target as SessionViewModel).state.update { it.copy(latest = session) }
            }

            22 -> {
                val indicator = value as StateHolder<*>
                (target as IndicatorViewModel).state.update { IndicatorState(indicator, null) }
            }

            23 -> {
                val members = value as StateHolder<List<*>>
                (target as MembersViewModel).state.update {
                    // A holder without data empties the list, which differs from the report
                    // branches below.
                    it.copy(indicators = members.dataOrNull() ?: emptyList())
                }
            }

            // Hands each app state to the target callback, which must accept an `AppUiState`.
            24 -> (target as (AppUiState) -> Unit)(value as AppUiState)

            25 -> {
                val reportList = value as StateHolder<*>
                (target as ReportsViewModel).state.update { prev ->
                    ReportsState((reportList.dataOrNull() as List<Any?>?) ?: prev.reports)
                }
            }

            else -> {
                // Every kind not matched above, including any unknown value, falls through to here
                // and is treated as the templates flow. Like the reports branch, it keeps the
                // previous list whenever the holder has no data.
                val templates = value as StateHolder<*>
                (target as TemplatesViewModel).state.update { prev ->
                    TemplatesState((templates.dataOrNull() as List<Any?>?) ?: prev.reports)
                }
            }
        }
    }
}
