package app.cache.expiry

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.entity.ClassEntities
import app.pipeline.IOUnit
import app.pipeline.IWrapper
import app.support.toGroupModel
import auth.UidLookup
import converter.Converters
import converters.TypeConverters
import coroutines.Completion
import datalayer.school.serialization.RoleGrantee
import datalayer.school.serialization.SchoolClass
import datalayer.state.DataReadyState
import datalayer.state.NoDataLoadedState
import datalayer.state.NoDataLoadedStateCompanion
import flows.LambdaFunction
import model.ClassEntry
import pager.PagingFlow
import repository.ClassMembers
import school.ClassEntity
import school.ClassPermissionEntity
import state.StateHolder
import state.SyncContext
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The school database's classes (ClassEntity rows, with a ClassPermissionEntity row for each role's permissions), the
 * local side of the class sync (app.pipeline.ClassSync): the classes edited on the device are stored as they are
 * (execute); those the school server sends (updateLocal, the remote pages and loads the sync merges) are stored when the
 * server stored them later than the copy kept (cStored; a guess: a class sent without lastModified is given the time it
 * is read). The write-queue drain reads the classes of its guids back (collectResults). The list is paged by title and
 * loads anew when the tables change.
 */
class ClassDataSourceDb(
    private val schoolDb: RespectSchoolDatabase,
    private val uidNumberMapper: UidLookup,
) : ClassSyncRunner {

    override suspend fun execute(items: List<ClassEntry>) = store(items.map { it as SchoolClass }, true)

    override suspend fun updateLocal(list: List<*>, forceOverwrite: Boolean) = store(list.map { it as SchoolClass }, forceOverwrite)

    private suspend fun store(classes: List<SchoolClass>, force: Boolean) =
        storeNewer(schoolDb, classes, force, { uidNumberMapper.lookupUid(it.guid) }, { it.stored.toEpochMilliseconds() },
            keptTime("SELECT cStored FROM ClassEntity WHERE cGuidHash = ?"), ::insert)

    private fun insert(connection: SQLiteConnection, clazz: SchoolClass, hash: Long) {
        connection.prepare("INSERT OR REPLACE INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, " +
            "cStored, cTeacherInviteGuid, cStudentInviteGuid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)").use { s ->
            s.bindText(1, clazz.guid)
            s.bindLong(2, hash)
            s.bindText(3, clazz.title)
            s.bindLong(4, clazz.status.code.toLong())
            clazz.description?.let { s.bindText(5, it) } ?: s.bindNull(5)
            s.bindLong(6, clazz.lastModified.toEpochMilliseconds())
            s.bindLong(7, clazz.stored.toEpochMilliseconds())
            clazz.teacherInviteGuid?.let { s.bindText(8, it) } ?: s.bindNull(8)
            clazz.studentInviteGuid?.let { s.bindText(9, it) } ?: s.bindNull(9)
            s.step()
        }
        connection.prepare("DELETE FROM ClassPermissionEntity WHERE cpeClassUidNum = ?").use { s ->
            s.bindLong(1, hash)
            s.step()
        }
        clazz.permissions.orEmpty().forEach { permission ->
            permission as datalayer.school.serialization.ClassPermission
            connection.prepare("INSERT INTO ClassPermissionEntity (cpeClassUidNum, cpeToEnrollmentRole, cpePermissions) VALUES (?, ?, ?)").use { s ->
                s.bindLong(1, hash)
                (permission.permissionToRef as? RoleGrantee)?.let { s.bindLong(2, it.role.code.toLong()) } ?: s.bindNull(2)
                s.bindLong(3, permission.permissions)
                s.step()
            }
        }
    }

    /** The stored classes, those of [guids] when given, by title. */
    suspend fun findClasses(guids: List<String>?): List<SchoolClass> = performSuspending(schoolDb, true, false) { connection ->
        val hashes = guids?.map { uidNumberMapper.lookupUid(it) }
        val where = if (hashes == null) "" else "WHERE cGuidHash IN (${hashes.joinToString(",") { "?" }}) "
        val permissions = connection.prepare("SELECT cpeId, cpeClassUidNum, cpeToEnrollmentRole, cpePermissions FROM ClassPermissionEntity").use { s ->
            buildList {
                while (s.step()) add(ClassPermissionEntity(s.getLong(0), s.getLong(1),
                    if (s.isNull(2)) null else model.EnrollmentRole.entries.first { it.code == s.getLong(2).toInt() }, s.getLong(3)))
            }
        }.groupBy { it.cpeClassUidNum }
        connection.prepare("SELECT cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cTeacherInviteGuid, " +
            "cStudentInviteGuid FROM ClassEntity ${where}ORDER BY cTitle").use { s ->
            hashes?.forEachIndexed { index, hash -> s.bindLong(index + 1, hash) }
            buildList {
                while (s.step()) {
                    val entity = ClassEntity(s.getText(0), s.getLong(1), s.getText(2), Converters.toEntityStatus(s.getLong(3).toInt()),
                        if (s.isNull(4)) null else s.getText(4), TypeConverters.toTimestamp(s.getLong(5)), TypeConverters.toTimestamp(s.getLong(6)),
                        if (s.isNull(7)) null else s.getText(7), if (s.isNull(8)) null else s.getText(8))
                    add(ClassEntities(entity, permissions[entity.cGuidHash].orEmpty()).toGroupModel())
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncClass(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>> {
        val clazz = findClasses(listOf(guid)).firstOrNull()
        return (if (clazz != null) DataReadyState<Any?>(clazz, null, 2)
            else NoDataLoadedStateCompanion.createNotFoundState(NoDataLoadedState.Companion)) as StateHolder<IWrapper<IOUnit>>
    }

    /** The class's state, again each time the class table changes. */
    override fun observeClass(guid: String): LambdaFunction = tableStateFlow(schoolDb, "ClassEntity") { syncClass(SyncContext(), guid) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncMembers(context: SyncContext, members: ClassMembers): StateHolder<IWrapper<IOUnit>> =
        DataReadyState<Any?>(findClasses(members.commonParams.guid?.let { listOf(it) }), null, 2) as StateHolder<IWrapper<IOUnit>>

    /** The classes the params select, a page a slice of them by its offset; a source is invalidated when the classes change. */
    override fun pagedClass(context: SyncContext, members: ClassMembers): PagingFlow =
        tablePagingFlow(schoolDb, arrayOf("ClassEntity", "ClassPermissionEntity")) { findClasses(members.commonParams.guid?.let { listOf(it) }) }

    @Suppress("UNCHECKED_CAST")
    override fun collectResults(items: java.util.ArrayList<*>, continuation: Completion): Any? =
        (suspend { findClasses(items.map { it as String }) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<List<SchoolClass>>)

    @Suppress("UNCHECKED_CAST")
    override fun collectItems(items: List<*>, continuation: Completion): Any? =
        (suspend { updateLocal(items, false) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
