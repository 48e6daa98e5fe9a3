/*
 * The school's repositories (SchoolRepositories) over its database: the reports of the first commit's
 * app.cache.expiry.ReportRepository (ReportEntity), the indicators of its app.cache.expiry.SchoolDbSource
 * (IndicatorEntity). Made in the school's Koin scope, on that school's RespectSchoolDatabase; also bound as
 * app.data.IndicatorService, the name the report edit view model gets it by. Its OPDS feeds are the school
 * data source's (app.router.SchoolFeeds), kept in the school database and loaded anew from its server.
 */
package data

import androidx.room.RoomDatabase
import app.cache.expiry.ReportRepository
import app.cache.expiry.SchoolDbSource
import app.util.GuidGenerator
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolDbRepositories(private val schoolDb: RespectSchoolDatabase, private val feeds: SchoolRepositories.FeedSource) : app.data.IndicatorService {
    private val dao = object : SchoolRepositories.Dao {
        override val database: RoomDatabase get() = schoolDb
    }

    private val reports = object : SchoolRepositories.ReportSource {
        private val repository = ReportRepository(schoolDb)

        override val database = object : SchoolRepositories.ReportSource.Database {
            override fun reportDao(): SchoolRepositories.Dao = dao
        }

        override fun observeReports(templates: Boolean): Flow<List<Any?>> = repository.getReports(templates)

        override suspend fun save(report: datalayer.school.serialization.Report) = repository.insertReport(report)
    }

    private val indicators = object : SchoolRepositories.IndicatorSource {
        private val source = SchoolDbSource(schoolDb)

        override val database = object : SchoolRepositories.IndicatorSource.Database {
            override fun indicatorDao(): SchoolRepositories.Dao = dao
        }

        override fun observeIndicators(): Flow<List<Any?>> = source.getIndicators()

        override suspend fun initDefaults(idGenerator: () -> Any?) =
            source.syncPersonRoles(GuidGenerator { idGenerator().toString() })
    }

    override fun reports(): SchoolRepositories.ReportSource = reports

    override fun indicators(): SchoolRepositories.IndicatorSource = indicators

    override fun feeds(): SchoolRepositories.FeedSource = feeds
}
