package app.navigation

import app.model.Role
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The route of the person list (PersonListViewModel decodes it from its saved state; the navigation
 * host makes the top-level one as PersonListRoute(null, true, null, ..., false)). resultDestStr is the
 * result destination when the list is opened to pick a person (origin, parsed from it); isTopLevel is
 * set for the list the navigation bar opens; role and parentId limit the list to a role or to the
 * children of a parent; inviteCode is the code the list's invite shares; readOnly hides the add and
 * invite items. No caller reads the three values between inviteCode and readOnly: their names
 * (classUid, classTitle, excludeGuid) are the simplest reading of a person list's other filters.
 * navigation.PersonSelectRoute is its other name (the person edit form opens it to pick a family member).
 */
@Serializable
@SerialName("world.respect.shared.navigation.PersonList")
class PersonListRoute(
    @JvmField val resultDestStr: String? = null,
    @JvmField val isTopLevel: Boolean = false,
    @JvmField val role: Role? = null,
    @JvmField val parentId: String? = null,
    @JvmField val inviteCode: String? = null,
    @JvmField val classUid: String? = null,
    @JvmField val classTitle: String? = null,
    @JvmField val excludeGuid: String? = null,
    @JvmField val readOnly: Boolean = false,
) : NavDestination, navigation.PersonSelectRoute {
    @Transient
    @JvmField
    val origin: ResultDestination? = ResultDestinationCompanion.parse(resultDestStr)

    override fun equals(other: Any?): Boolean = other is PersonListRoute && resultDestStr == other.resultDestStr &&
        isTopLevel == other.isTopLevel && role == other.role && parentId == other.parentId &&
        inviteCode == other.inviteCode && classUid == other.classUid && classTitle == other.classTitle &&
        excludeGuid == other.excludeGuid && readOnly == other.readOnly

    override fun hashCode(): Int = listOf(resultDestStr, isTopLevel, role, parentId, inviteCode, classUid, classTitle,
        excludeGuid, readOnly).hashCode()

    override fun toString(): String = "PersonList(resultDestStr=$resultDestStr, isTopLevel=$isTopLevel, role=$role, " +
        "parentId=$parentId, inviteCode=$inviteCode, classUid=$classUid, classTitle=$classTitle, " +
        "excludeGuid=$excludeGuid, readOnly=$readOnly)"
}
