/*
 * The report model under the names mq.* that the Kotlin callers use; the model itself is
 * datalayer.school.serialization.ReportOptions and its parts.
 */
package mq

typealias ReportOptions = datalayer.school.serialization.ReportOptions
typealias ReportSettings = datalayer.school.serialization.ReportSettings
typealias VisualType = datalayer.school.serialization.VisualType
typealias x_2 = datalayer.school.serialization.ReportOptions
