package app.clazzdetail

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.navigation.NavResult
import datalayer.school.serialization.EnrollmentRole
import datalayer.school.serialization.ProfileInfo
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState
import gq.TaskHandleQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate
import membership.EnrollmentTaskDao
import membership.MembershipAccount
import membership.MembershipDatabase
import membership.SessionDao
import membership.SessionStore
import membership.SyncScheduler
import model.Enrollment
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock

/** The result keys under which the person list sends the person picked to add as a teacher or a student (guesses). */
const val ADD_TEACHER_RESULT = "add_teacher_result"
const val ADD_STUDENT_RESULT = "add_student_result"

/**
 * The class detail as the host of the membership blocks (membership.ExecutorRegistry; ClazzDetailViewModel hands its
 * members on to this): the class is the route's, the school's data its server's enrolments (source, null before a sign-in),
 * each change kept there and then the members loaded anew (as the school database's enrolment query emits again when its
 * table changes), which is also what the sync scheduler does here. The class detail keeps no member sessions: the
 * session blocks (membership.SessionStarter, PersonRemover's other kind), which nothing starts, find none.
 */
class ClazzMembership(private val viewModel: ClazzDetailViewModel, private val source: ApiClient?) :
    MembershipAccount, MembershipDatabase, EnrollmentTaskDao, SyncScheduler, SessionDao, SessionStore {

    override val id: String
        get() = viewModel.route.guid

    override fun sessionDao(): SessionDao = this

    override fun taskHandleDao(): EnrollmentTaskDao = this

    override fun observeSessions(classId: String): Flow<List<String>> = kotlinx.coroutines.flow.flowOf(emptyList())

    override suspend fun delete(memberId: String, notify: Boolean) {
    }

    override fun schedule() {
        if (source != null) viewModel.viewModelScope.launch { viewModel.loadMembers(source) }
    }

    /** The person's enrolments in the class, as the school's server keeps them (its state as it came when it has none). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun query(loadParams: DataLoadParams, criteria: TaskHandleQuery): DataLoadState<List<Enrollment>> {
        val state = requireNotNull(source).enrollments().loadClassEnrollments(criteria.accountId)
        val kept = app.common.ResultUtils.getDataOrNull(state) as List<datalayer.school.serialization.Enrollment>?
            ?: return state as DataLoadState<List<Enrollment>>
        val now = Clock.System.now()
        return DataReadyState<List<Enrollment>>(kept.filter { it.personGuid == criteria.memberId }.map {
            Enrollment(uid = it.uid, lastModified = now, stored = now, classUid = it.classGuid, personUid = it.personGuid,
                role = model.EnrollmentRole.valueOf(it.role.name), beginDate = it.beginDate, endDate = it.endDate)
        }, null, 2)
    }

    override suspend fun execute(list: List<Enrollment>) {
        requireNotNull(source).enrollments().store(list.map {
            datalayer.school.serialization.Enrollment(it.uid, it.classUid, it.personUid, EnrollmentRole.valueOf(it.role.name),
                it.beginDate, it.endDate)
        })
        schedule()
    }

    /** Collects the people picked on the person list to add (onClickAddPersonToClazz), each enrolled in its role. */
    fun collectAddedPeople() {
        for ((key, role) in listOf(ADD_TEACHER_RESULT to EnrollmentRole.TEACHER, ADD_STUDENT_RESULT to EnrollmentRole.STUDENT)) {
            viewModel.viewModelScope.launch {
                viewModel.resultFlow(viewModel.savedState, key).collect { enrol(it as NavResult, role) }
            }
        }
    }

    /**
     * Enrols the person a navigation result brings in the class in role, from today (what the first commit's
     * app.paging3.PagingTask kind 4, fetchPerson, does for the class's enrolment view model; that file is left out):
     * only a person result makes an enrolment; a failure is printed. Its uid is a random UUID (a guess).
     */
    private suspend fun enrol(navResult: NavResult, role: EnrollmentRole) {
        val person = navResult.result as? ProfileInfo ?: return
        try {
            val today = java.time.LocalDate.now().toKotlinLocalDate()
            requireNotNull(source).enrollments().store(listOf(datalayer.school.serialization.Enrollment(
                uid = java.util.UUID.randomUUID().toString(), classGuid = id, personGuid = person.guid, role = role, beginDate = today)))
            schedule()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
