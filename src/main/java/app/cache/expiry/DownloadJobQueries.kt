package app.cache.expiry

import androidx.room.RoomDatabase
import app.screens.DownloadItemDaos
import app.screens.DownloadJobDaos
import com.ustadmobile.libcache.db.TransferJobDao
import com.ustadmobile.libcache.db.TransferJobItemDao
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker.Companion.STATUS_COMPLETE

/** The DownloadJob status update that downloadAll makes on the generated DAO's name (TransferJobDao's). */
internal suspend fun DownloadJobDaos.updateStatus(jobUid: Int, status: Int) =
    TransferJobDao(database as RoomDatabase).updateStatus(jobUid, status)

/** How many items of the job are not complete. */
internal suspend fun DownloadItemDaos.countIncomplete(jobUid: Int): Int =
    TransferJobItemDao(database as RoomDatabase).findByJobUid(jobUid).count { it.tjiStatus != STATUS_COMPLETE }
