package data

import datasource.EnrollmentDataSource
import kotlinx.coroutines.flow.Flow

/**
 * The school's data layer as the enrolment list view model reads it (its lazily got database,
 * DispatchTask case 20): detailQueries() is the school's enrolment data source, whose select(params,
 * request) observes the enrolments the request picks, page by page.
 *
 * primaryFlow() and secondaryFlow() are the person sources the list's two collectors read
 * (app/enrollment/StateCollector.kt): each selects a person by uid and gives its load state as it
 * changes, one for the screen's title and one for the forPerson state. No caller tells them apart
 * further, so both are the school's person data by uid (the simplest reading of their callers).
 */
interface AppDatabase {
    fun detailQueries(): EnrollmentDataSource

    /**
     * The school directory entries a list screen shows (DispatchTask case 11): select(params,
     * request) observes those whose name the request picks, page by page.
     */
    fun listQueries(): ListQueries

    fun primaryFlow(): PersonSelection

    fun secondaryFlow(): PersonSelection

    /** A person source: [select] observes the load state of the person with the uid. */
    interface PersonSelection {
        fun select(key: String?): Flow<datalayer.state.DataLoadState<*>>
    }

    /** A list of directory entries, by request. */
    interface ListQueries {
        fun select(loadParams: datalayer.state.DataLoadParams, params: app.list.GetListParams): paging.PagingSourceFactory<Int, *>
    }
}
