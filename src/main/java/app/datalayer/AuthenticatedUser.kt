package app.datalayer

/**
 * The person signed in to a school (world.respect's authenticated user principal): [guid] is the
 * person's guid, the part of the school scope id before the '@' ("guid@schoolUrl"). The school's
 * local data sources use it to decide what the person may see.
 */
open class AuthenticatedUser(@JvmField val guid: String) {

    /** The person's guid, under the name the school config settings source reads it by. */
    val personGuid: String
        get() = guid

    /** The name the person's data sources are labelled by in their logs: the guid. */
    val name: String
        get() = guid

    override fun equals(other: Any?): Boolean = other is AuthenticatedUser && other.guid == guid

    override fun hashCode(): Int = guid.hashCode()

    override fun toString(): String = "AuthenticatedUser(guid=$guid)"
}
