package app.navigation

import kotlinx.serialization.Serializable

/** The detail route of an entity picked from a list (filters.FilterViewModel): the entity's id. */
@Serializable
class EntityRoute(@JvmField val entityId: String) : NavDestination {
    override fun equals(other: Any?): Boolean = other is EntityRoute && entityId == other.entityId

    override fun hashCode(): Int = entityId.hashCode()

    override fun toString(): String = "EntityRoute(entityId=$entityId)"
}
