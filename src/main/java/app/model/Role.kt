package app.model

import kotlinx.serialization.Serializable

/**
 * The role a person list is limited to (PersonListRoute.role) and an invite for that role is made for
 * (RoleInvitePayload): id is the role's serial value (a PersonRoleEnum value such as "student").
 */
@Serializable
class Role(@JvmField val id: String) {
    override fun equals(other: Any?): Boolean = other is Role && id == other.id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "Role(id=$id)"
}
