/*
 * Stores and reads reports in the school database, mapping ReportEntity rows to the Report model.
 * Reads come either as a Flow filtered by the finished flag or as a single lookup by guid that
 * yields a ready or not-found state. Writes convert the model and run in an IMMEDIATE transaction
 * on a writer connection.
 */
package app.cache.expiry

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.datalayer.DataLoadState
import app.datalayer.DataReadyState
import app.datalayer.NoDataLoadedState
import app.datasource.LocalModelDataSource
import app.domain.ReportOptions
import app.entity.ReportEntity
import app.model.Report
import app.support.toReport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectSchoolDatabase

class ReportRepository(private val schoolDb: RespectSchoolDatabase): LocalModelDataSource<Report> {

    fun getReports(finished: Boolean): Flow<List<Report>> = schoolDb.getReportEntityDao().list(finished).map { list ->
        list.map { it.toReport() }
    }

    suspend fun findReportByGuid(guid: String): DataLoadState<Report> {
        val report = schoolDb.getReportEntityDao().getByGuid(guid)
        return if (report != null) {
            DataReadyState(report.toReport())
        } else {
            // A guid with no row gives a NOT_FOUND state rather than an exception.
            NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)
        }
    }

    suspend fun insertReport(entity: Report){
            //Insert a report in the database.
            val insertE = ReportEntity(
                entity.repuid,
                entity.repname,
                entity.report_uid,
                Json.encodeToString(ReportOptions.serializer(), entity.repnum_over_time),
                entity.repnum_total,
                entity.repcreated_by_system,
                entity.repnumerator.toEpochMilliseconds(),
                entity.repdenominator.toEpochMilliseconds()
            )
            // Before writing, repnum_over_time is stored as a JSON string and the two instants as
            // epoch milliseconds; the entity is then written through updateAsync inside the
            // transaction.
            schoolDb.useWriterConnection { transactor ->
                transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                    schoolDb.getReportEntityDao().updateAsync(insertE)
                }
            }

    }

    override suspend fun collectItems(guids: ArrayList<String>): List<Report> {
        TODO("Not yet implemented")
    }

    override suspend fun collectResults(list: List<Report>) {

    }
}
