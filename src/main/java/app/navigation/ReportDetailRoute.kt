package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the report detail (chart) screen; reportId is reportUid as the report view model reads it. */
@Serializable
@SerialName("world.respect.shared.navigation.ReportDetail")
class ReportDetailRoute(@JvmField val reportUid: String) : NavDestination, report.ReportViewModel.Route {
    override val reportId: String
        get() = reportUid

    override fun equals(other: Any?): Boolean = other is ReportDetailRoute && reportUid == other.reportUid

    override fun hashCode(): Int = reportUid.hashCode()

    override fun toString(): String = "ReportDetailRoute(reportUid=$reportUid)"
}
