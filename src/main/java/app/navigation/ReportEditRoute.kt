package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the report edit screen: the report to edit, or null for a new one. */
@Serializable
@SerialName("world.respect.shared.navigation.ReportEdit")
class ReportEditRoute(@JvmField val reportId: String? = null) : NavDestination {
    override fun equals(other: Any?): Boolean = other is ReportEditRoute && reportId == other.reportId

    override fun hashCode(): Int = reportId.hashCode()

    override fun toString(): String = "ReportEditRoute(reportId=$reportId)"
}
