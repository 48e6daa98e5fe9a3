package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The route of the person edit screen as the person list opens it to add a person
 * (PersonListViewModel): guid is the person edited (null: a new one), resultDestStr where the new
 * person goes back to (the list's own result destination) and roleStr the role the new person is given
 * (the list's role).
 */
@Serializable
@SerialName("world.respect.shared.navigation.PersonEdit")
class PersonEditRoute(
    @JvmField val guid: String? = null,
    @JvmField val resultDestStr: String? = null,
    @JvmField val roleStr: String? = null,
) : NavDestination {
    override fun equals(other: Any?): Boolean = other is PersonEditRoute && guid == other.guid &&
        resultDestStr == other.resultDestStr && roleStr == other.roleStr

    override fun hashCode(): Int = listOf(guid, resultDestStr, roleStr).hashCode()

    override fun toString(): String = "PersonEdit(guid=$guid, resultDestStr=$resultDestStr, roleStr=$roleStr)"
}
