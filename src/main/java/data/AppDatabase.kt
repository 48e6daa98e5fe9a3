package data

import datasource.EnrollmentDataSource

/**
 * The school's data layer as the enrolment list view model reads it (its lazily got database,
 * DispatchTask case 20): detailQueries() is the school's enrolment data source, whose select(params,
 * request) observes the enrolments the request picks, page by page.
 */
interface AppDatabase {
    fun detailQueries(): EnrollmentDataSource
}
