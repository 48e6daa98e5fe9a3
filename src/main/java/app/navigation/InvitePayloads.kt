package app.navigation

import app.model.Role
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An invite shared by its code. */
@Serializable
@SerialName("code")
class InviteCodePayload(@JvmField val code: String) : InvitePayload() {
    override fun equals(other: Any?): Boolean = other is InviteCodePayload && code == other.code

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = "InviteCodePayload(code=$code)"
}

/** An invite for a role (null: any role the inviter picks). */
@Serializable
@SerialName("role")
class RoleInvitePayload(@JvmField val role: Role?) : InvitePayload() {
    override fun equals(other: Any?): Boolean = other is RoleInvitePayload && role == other.role

    override fun hashCode(): Int = role?.hashCode() ?: 0

    override fun toString(): String = "RoleInvitePayload(role=$role)"
}
