/*
 * The string resources of the error messages that the app shows when an action fails for a reason
 * it has no text of its own for (viewmodel2.LoginSuspendLambda), as the string tables hold them.
 */
package resources

import nk.a0_2

object ErrorStrings {
    /** string:unknown_error. */
    fun unknownError(): a0_2 = app.resources.StringKeyFactoryTU(25).produce() as a0_2
}
