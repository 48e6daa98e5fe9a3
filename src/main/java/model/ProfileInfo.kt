package model

import kotlinx.serialization.Serializable

/**
 * A person as the person select form lists and edits them (people.PersonSelectHost): id, name, email,
 * phone, level and group, each of which a form error may be shown against.
 * Serializable: the form keeps its list in its saved state (app.actions.SaveEntityBlock kind 3).
 */
@Serializable
data class ProfileInfo(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val level: Int = 0,
    @JvmField val group: String? = null,
)
