/*
 * String resources under the name resources.Strings, as the coroutine hub app.tasks.CoroutineBlock
 * (case 3) and app.school.tasks.SchoolSyncTask read them: errorMessage is the link screens' error (a
 * link that can't be added, LinkStrings.errorLinkMessage), invalidUrl the invalid-URL text
 * (invalid_url, app.resources.StringResources3).
 */
package resources

import nk.a0_2

object Strings {
    val errorMessage: Lazy<a0_2> get() = LinkStrings.errorLinkMessage

    val invalidUrl: a0_2 get() = app.resources.StringResources3.invalidUrl.value as a0_2
}
