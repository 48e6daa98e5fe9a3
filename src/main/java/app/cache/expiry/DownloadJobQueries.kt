package app.cache.expiry

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.screens.DownloadItemDaos
import app.screens.DownloadJobDaos
import com.ustadmobile.libcache.db.TransferJobDao

/** The DownloadJob status update that downloadAll makes on the generated DAO's name (TransferJobDao's). */
internal suspend fun DownloadJobDaos.updateStatus(jobUid: Int, status: Int) =
    TransferJobDao(database as RoomDatabase).updateStatus(jobUid, status)

/** How many items of the job are not complete (status 4). */
internal suspend fun DownloadItemDaos.countIncomplete(jobUid: Int): Int =
    performSuspending(database as RoomDatabase, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM DownloadJobItem WHERE djiDjUid = ? AND djiStatus != 4").use { statement ->
            statement.bindLong(1, jobUid.toLong())
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }
