/*
 * A report run: the request (which report, with which options, measured back from when, in which
 * time zone) and its result (one series of data points per series of the options).
 */
package app.reports

import datalayer.school.serialization.ReportOptions
import datalayer.school.serialization.ReportSettings
import kotlinx.datetime.TimeZone

/**
 * Asks for report [reportUid] to be run with [reportOptions]. The report's period is measured back
 * from [requestTime] (epoch milliseconds; 0 means the time the report runs), its days start at
 * midnight in [timeZone].
 */
data class ReportRequest(
    @JvmField val reportUid: Long,
    @JvmField val reportOptions: ReportOptions,
    @JvmField val requestTime: Long,
    @JvmField val timeZone: TimeZone,
)

/** One value of a series: [yValue] for x-axis key [xValue], within [subgroup] when the series is split. */
data class ReportDataPoint(
    @JvmField val xValue: String,
    @JvmField val yValue: Double,
    @JvmField val subgroup: String? = null,
) : mq.DataPoint(xValue, yValue)

/** The data points of one series ([settings]) of the report. */
data class ReportSeries(
    @JvmField val settings: ReportSettings,
    @JvmField val points: List<ReportDataPoint>,
)

/** What running [request] gave at [timestamp] (epoch milliseconds; 0 while nothing has run yet). */
data class ReportResult(
    @JvmField val timestamp: Long,
    @JvmField val request: ReportRequest,
    @JvmField val results: List<ReportSeries>,
) {
    companion object
}
