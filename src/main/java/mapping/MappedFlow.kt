/*
 * A flow mapped by kind. Kind 0 (app.transform.FlowEmitter's directory search) turns the directory entry
 * rows into a ready load state of the entries (support.ResultMapper). Kinds 4 (an indicator) and 11 (a report) turn a one-row query result into
 * a load state: the row when there is one (kind 11: the Report it stores, its options read from their
 * JSON), else "not found".
 */
package mapping

import app.datalayer.DataReadyState
import app.datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import relations.SchoolDirectoryEntryWithLangs
import support.ResultMapper
import datalayer.school.serialization.Report
import datalayer.school.serialization.ReportOptions

class MappedFlow(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                0 -> collector.emit(
                    DataReadyState((value as List<*>).map { ResultMapper.mapSuccess(it as SchoolDirectoryEntryWithLangs) })
                )
                4, 11 -> collector.emit(
                    if (value != null) DataReadyState(if (kind == 11) reportOf(value as Map<*, *>) else value)
                    else NoDataLoadedState.invoke<Any?>(NoDataLoadedState.Reason.NOT_FOUND)
                )
                else -> throw UnsupportedOperationException("MappedFlow($kind)")
            }
        }
    }
}

private val reportJson = Json { ignoreUnknownKeys = true }

/** The Report a ReportEntity row (columns by name, as text) stores. */
private fun reportOf(row: Map<*, *>): Report = Report(
    id = row["rGuid"] as String,
    title = row["rTitle"] as String? ?: "",
    options = (row["rOptions"] as String?)?.let { reportJson.decodeFromString(ReportOptions.serializer(), it) }
        ?: ReportOptions(),
    lastModified = (row["rLastModified"] as String?)?.toLongOrNull() ?: 0L,
)
