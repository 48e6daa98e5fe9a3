/*
 * Two permission-checked save routines and one download runner. The two save routines take a list
 * of passwords or credentials and check the PERSON_PASSWORD_SET permission for each person. They
 * then upsert the whole list with one shared last-modified time. downloadAll sets the job status
 * to 3 and runs the downloader, which feeds progress and status callbacks into a
 * DownloadJobStatusUpdater. It then commits those updates and counts incomplete items in one
 * transaction, failing if any remain.
 */
package app.cache.expiry

import androidx.room.withTransaction
import downloader.CacheDownloader
import cache2.DownloadJobItem
import downloader.DownloadJobStatusUpdater
import exceptions.ForbiddenException
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import model.PersonCredential
import accounts.PasswordState as PersonPassword
import permissions.PermissionFlags
import util.toEntity
import kotlin.time.Clock

/**
 * Checks that the authenticated user may set each password, then stores all of them with the
 * same last-modified time.
 */
internal suspend fun PersonPasswordDataSourceDb.checkSetPassword(list: List<PersonPassword>) {
    // The time is taken once, before the loop, so every stored item gets the same lastModified
    // value.
    val dateTimeUtil = Clock.System.now()

    // Every item is checked before any write, so one denied person throws ForbiddenException and
    // nothing from the list is stored.
    for(insertResult in list) {
        if(!checkPersonPermissionUseCase(insertResult.personGuid, null, PermissionFlags.PERSON_PASSWORD_SET)) {
            throw ForbiddenException(
                "Authenticated user does not have permission to set password ${insertResult.personGuid}"
            )
        }
    }

    schoolDb.getPersonPasswordEntityDao().upsert(list.map {
        it.copy(lastModified = dateTimeUtil).toEntity(uidNumberMapper)
    })
}

/**
 * Checks that the authenticated user may set each credential, then stores all of them with the
 * same last-modified time.
 */
internal suspend fun PersonCredentialDataSourceDb.checkSetPassword(list: List<PersonCredential>) {
    // As above, one shared timestamp is applied to every credential in the list.
    val dateTimeUtil = Clock.System.now()

    for(insertResult in list) {
        if(!checkPersonPermissionUseCase(insertResult.personGuid, null, PermissionFlags.PERSON_PASSWORD_SET)) {
            throw ForbiddenException(
                "Authenticated user does not have permission to set password ${insertResult.personGuid}"
            )
        }
    }

    schoolDb.getPersonCredentialEntityDao().upsert(list.map {
        it.copy(lastModified = dateTimeUtil).toEntity(uidNumberMapper)
    })
}

internal suspend fun CoroutineScope.downloadAll(
    config: CacheDownloader,
    jobUid: Int,
    items: List<DownloadJobItem>,
    username: String,
) {
    val db = config.db
    val eventHandlers = DownloadJobStatusUpdater(db, this)

    db.getDownloadJobDao().updateStatus(jobUid, 3)

    try {
        config.download(items, eventHandlers::onProgressUpdate, eventHandlers::onStatusUpdate)

        // Number of items in the job that did not finish
        val incompleteCount = db.withTransaction {
            // Committing the collected updates and counting incomplete items share one
            // transaction, so the count is read together with whatever the commit writes.
            eventHandlers.commit()
            config.db.getDownloadJobItemDao().countIncomplete(jobUid)
        }

        // Any unfinished item, for example 2 of 5, fails the attempt, and the catch below logs the
        // error and rethrows it.
        if(incompleteCount != 0) {
            throw IllegalStateException("$username: not complete.")
        }

        Napier.d { "$username: complete." }
    }catch(e: Throwable) {
        Napier.e("$username Exception. Attempt has failed", e)
        // NonCancellable lets the final commit still run when the failure is this coroutine's own
        // cancellation. The original throwable is rethrown afterwards.
        withContext(NonCancellable) {
            eventHandlers.commit()
        }
        throw e
    }
}
