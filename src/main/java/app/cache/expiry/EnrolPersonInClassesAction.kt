/*
 * Enrols a person in each given class entry, checking per class whether the authenticated user may
 * enrol that role, then writing the entry to the school database. Guids are turned into numeric
 * uids through the data source's uidNumberMapper before the permission query and the write.
 */
package app.cache.expiry

import ar.ForbiddenException
import app.support.toEntity
import kotlin.time.Clock
import datalayer.school.serialization.ClassEntry
import model.EnrollmentRole as PersonStatus

class EnrolPersonInClassesAction(
    val classes: List<ClassEntry>,
    val dataSource: EnrollmentDataSourceDb,
){

    suspend fun run() {
        // Taken once before the loop, so every entry written in one run carries the same
        // last-modified time.
        val serverNow = Clock.System.now()
        for(classToNrol in classes) {
            val uidNumberMapper = dataSource.uidNumberMapper
            val checkClassEnrolResult  = dataSource.schoolDb.getXapiSessionEntityDao().checkEnrolPersonInClassPermission(
                accountPersonUid = uidNumberMapper.lookupUid(dataSource.authenticatedUser.guid),
                classUid = uidNumberMapper.lookupUid(classToNrol.cStudentGroupUid),
                // The permission flag to check depends on the role being enrolled
                filterByPermission = if(classToNrol.cStatus.ordinal == 1 || classToNrol.cStatus.ordinal == 3) {
                    // A status with ordinal 1 or 3 checks flag 512, and any other status checks
                    // flag 1024.
                    512L
                }else {
                    1024L
                }
            )

            // Pending teacher and pending student entries are written even when the check fails,
            // so for them the result is ignored.
            if(classToNrol.cStatus != PersonStatus.PENDING_TEACHER &&
                classToNrol.cStatus != PersonStatus.PENDING_STUDENT &&
                !checkClassEnrolResult.hasPermission
            ) {
                // Throwing ends the loop, so entries after the failing one are not written by this
                // run.
                throw ForbiddenException(
                    "${dataSource.logPrefix} no permission to enrol in class ${classToNrol.cStudentGroupUid}",
                    null
                )
            }

            dataSource.schoolDb.getClassEntryDao().upsertList(
                listOf(classToNrol.copy(lastModified = serverNow).toEntity(uidNumberMapper))
            )
        }

    }
}
