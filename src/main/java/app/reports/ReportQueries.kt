/*
 * How a report's series are run on the active school's database (ReportRunner.run): each series is
 * measured by the indicator whose type is the series' y axis (the default indicators,
 * app.domain.DefaultIndicators, are typed so); that indicator's SQL, as it was written, is run and each
 * row it gives is a data point. The school database keeps no activity records (no session or xAPI
 * statement table), so the default indicators have no SQL and their series have no points.
 */
@file:JvmName("ReportQueries")

package app.reports

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs each series of [request] on [database] (null: no school is open, nothing to run) and emits the
 * result to [collector]. A row's first column is its x-axis key and its second the value, a third the
 * subgroup; a one-column row is one value keyed by the indicator's name (the row layout is a guess:
 * nothing in the code reads an indicator's rows).
 */
suspend fun emitResult(request: ReportRequest, database: RoomDatabase?, collector: FlowCollector<Any?>) {
    val series = request.reportOptions.settings.map { settings ->
        ReportSeries(settings, if (database == null) emptyList() else points(database, settings.yAxisType.name))
    }
    collector.emit(ReportResult(System.currentTimeMillis(), request, series))
}

private suspend fun points(database: RoomDatabase, type: String): List<ReportDataPoint> =
    performSuspending(database, true, false) { connection ->
        val indicator = connection.prepare("SELECT name, sql FROM IndicatorEntity WHERE type = ? AND sql != '' LIMIT 1").use {
            it.bindText(1, type)
            if (it.step()) it.getText(0) to it.getText(1) else null
        }
        if (indicator == null) {
            emptyList()
        } else {
            connection.prepare(indicator.second).use {
                buildList {
                    while (it.step()) {
                        add(when (it.getColumnCount()) {
                            1 -> ReportDataPoint(indicator.first, it.getDouble(0))
                            2 -> ReportDataPoint(it.getText(0), it.getDouble(1))
                            else -> ReportDataPoint(it.getText(0), it.getDouble(1), it.getText(2))
                        })
                    }
                }
            }
        }
    }
