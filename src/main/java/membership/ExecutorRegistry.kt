package membership

import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import gq.TaskHandleQuery
import kotlinx.coroutines.flow.Flow
import model.Enrollment

/**
 * A class-membership screen's host as its membership blocks (SessionStarter, PersonRemover) see it:
 * the class it shows ([account]), the school's data ([database]), the sync scheduler and the member
 * session store (both made when first used), and the snackbar host ([notifier], an at.ReportEntity).
 * The class detail (app.clazzdetail.ClazzDetailViewModel, through MembersViewModel) is it, its members handed on to
 * app.clazzdetail.ClazzMembership (PagingTask names the same screen's ClassEnrollmentViewModel); the members are the
 * ones the blocks call.
 */
interface ExecutorRegistry {

    val account: MembershipAccount

    val syncScheduler: Lazy<SyncScheduler>

    val sessionStore: Lazy<SessionStore>

    val notifier: Any

    fun database(): MembershipDatabase
}

/** The class whose membership is shown (its guid: [id]). */
interface MembershipAccount {
    val id: String
}

/** Runs the school's sync soon. */
fun interface SyncScheduler {
    fun schedule()
}

/** The open sessions of the class's members. */
interface SessionStore {

    /** Ends the session of the member [memberId]; [notify] tells the other devices of the member. */
    suspend fun delete(memberId: String, notify: Boolean)
}

/** The school data a membership screen reads and writes. */
interface MembershipDatabase {

    fun sessionDao(): SessionDao

    fun taskHandleDao(): EnrollmentTaskDao
}

/** The member sessions of a class, again each time they change. */
fun interface SessionDao {
    fun observeSessions(classId: String): Flow<List<String>>
}

/** The enrolments of a class's members. */
interface EnrollmentTaskDao {

    /** The enrolments [criteria] selects. */
    suspend fun query(loadParams: DataLoadParams, criteria: TaskHandleQuery): DataLoadState<List<Enrollment>>

    /** Stores [list], replacing the enrolments of the same uids. */
    suspend fun execute(list: List<Enrollment>)
}
