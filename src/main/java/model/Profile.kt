/*
 * A person's profile as a set-up screen edits it (MultiCaseSuspendLambda kind 11): fetched as JSON
 * when the screen opens an existing profile, else started from the screen's initial name.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    val name: String = "",
    val username: String? = null,
    val email: String? = null,
    val phone: String? = null,
) {
    /** The defaulted call: a field whose bit (1 << its index) is set in [mask] takes its default. */
    constructor(mask: Int, name: String, username: String?, email: String?, phone: String?) : this(
        if (mask and 1 != 0) "" else name,
        if (mask and 2 != 0) null else username,
        if (mask and 4 != 0) null else email,
        if (mask and 8 != 0) null else phone,
    )
}
