package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the indicator edit screen: the indicator to edit, or null for a new one. */
@Serializable
@SerialName("world.respect.shared.navigation.IndicatorEdit")
class IndicatorEditRoute(@JvmField val uid: String? = null) : NavDestination {
    override fun equals(other: Any?): Boolean = other is IndicatorEditRoute && uid == other.uid

    override fun hashCode(): Int = uid.hashCode()

    override fun toString(): String = "IndicatorEditRoute(uid=$uid)"
}
