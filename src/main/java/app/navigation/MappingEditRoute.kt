package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the curriculum mapping edit screen: the mapping's uid (0 for a new one) and the mapping as JSON, if any. */
@Serializable
@SerialName("world.respect.shared.navigation.CurriculumMappingEdit")
class MappingEditRoute(@JvmField val uid: Long = 0L, @JvmField val mappingStr: String? = null) : NavDestination {
    override fun equals(other: Any?): Boolean = other is MappingEditRoute && uid == other.uid && mappingStr == other.mappingStr

    override fun hashCode(): Int = uid.hashCode() * 31 + mappingStr.hashCode()

    override fun toString(): String = "MappingEditRoute(uid=$uid, mappingStr=$mappingStr)"
}
