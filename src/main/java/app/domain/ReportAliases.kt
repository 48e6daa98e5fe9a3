/*
 * The report options under the name app.domain.ReportOptions that the Kotlin callers use; the
 * model itself is datalayer.school.serialization.ReportOptions.
 */
package app.domain

typealias ReportOptions = datalayer.school.serialization.ReportOptions
