package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the report detail (chart) screen. */
@Serializable
@SerialName("world.respect.shared.navigation.ReportDetail")
class ReportDetailRoute(@JvmField val reportUid: String) : NavDestination {
    override fun equals(other: Any?): Boolean = other is ReportDetailRoute && reportUid == other.reportUid

    override fun hashCode(): Int = reportUid.hashCode()

    override fun toString(): String = "ReportDetailRoute(reportUid=$reportUid)"
}
