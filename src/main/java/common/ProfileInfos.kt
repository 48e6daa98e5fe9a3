/*
 * What the username screen (app.security.UsernameSuggestionCoroutine kind 0) reads of a profile
 * (datalayer.school.serialization.ProfileInfo): whether it already has a username, which then can't be
 * changed (a guess from the name), and the name a username is suggested from (given and family name).
 */
package common

import datalayer.school.serialization.ProfileInfo

object ProfileInfos {
    @JvmStatic
    fun hasFixedUsername(profile: Any): Boolean = !(profile as ProfileInfo).username.isNullOrEmpty()

    @JvmStatic
    fun displayName(profile: Any): String =
        listOfNotNull((profile as ProfileInfo).givenName, profile.familyName).joinToString(" ").trim()
}
