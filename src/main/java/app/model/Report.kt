/*
 * The saved report under the name the report repository uses: the model itself is
 * datalayer.school.serialization.Report.
 */
package app.model

typealias Report = datalayer.school.serialization.Report
