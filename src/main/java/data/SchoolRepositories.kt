/*
 * The school's repositories as the list and detail view models of MultiCaseSuspendLambda read them
 * (repositories.value.reports(), .indicators(), .feeds()): report and indicator sources with the
 * Room database their DAOs run on, and the OPDS feed source; the report editor
 * (app.report2.ReportSuspendAction) also saves reports and seeds the default indicators through them.
 */
package data

import androidx.room.RoomDatabase
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.Flow

interface SchoolRepositories {
    fun reports(): ReportSource

    fun indicators(): IndicatorSource

    fun feeds(): FeedSource

    /** A DAO and the database it runs its queries on. */
    interface Dao {
        val database: RoomDatabase
    }

    interface ReportSource {
        val database: Database

        /** The reports; the templates when [templates] is true. */
        fun observeReports(templates: Boolean): Flow<List<Any?>>

        /** Stores [report] (a new one, or its changed title and options) as the editor saves it. */
        suspend fun save(report: datalayer.school.serialization.Report)

        interface Database {
            fun reportDao(): Dao
        }
    }

    interface IndicatorSource {
        val database: Database

        fun observeIndicators(): Flow<List<Any?>>

        /**
         * Seeds the default indicators (app.domain.DefaultIndicators) while the school has none;
         * [idGenerator] gives each one its id (a String).
         */
        suspend fun initDefaults(idGenerator: () -> Any?)

        interface Database {
            fun indicatorDao(): Dao
        }
    }

    interface FeedSource {
        /** The OPDS feed at [url], as it loads. */
        fun observe(url: Any?, params: DataLoadParams): Flow<DataLoadState<Feed>>
    }

    /** An OPDS feed's publications, navigation links and groups. */
    interface Feed {
        val publications: List<Any?>
        val navigation: List<Any?>
        val groups: List<Any?>
    }
}
