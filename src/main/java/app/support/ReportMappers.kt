/*
 * From a report's row (school.ReportEntity) to its model (datalayer.school.serialization.Report):
 * the options are the JSON of rOptions.
 */
@file:JvmName("ReportMappers")

package app.support

import datalayer.school.serialization.Report
import datalayer.school.serialization.ReportOptions
import kotlinx.serialization.json.Json
import school.ReportEntity

private val reportJson = Json { ignoreUnknownKeys = true }

fun ReportEntity.toReport(): Report = Report(
    id = rGuid,
    title = rTitle,
    options = reportJson.decodeFromString(ReportOptions.serializer(), rOptions),
    lastModified = rLastModified,
    ownerGuid = rOwnerGuid,
    isTemplate = rIsTemplate,
    active = rActive,
    stored = rStored,
)

/** toReport under the name app.transform.CaseSuspendFunction writes. */
fun ReportEntity.toReportModel(): Report = toReport()
