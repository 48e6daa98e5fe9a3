package app.signup

import app.uitext.UiText

/*
 * A sign-up state as app.functions.ActionDispatch cases 0 and 2 read it: m (case 0 returns it) and
 * errMessage (case 2 sets it through copy). Nothing in the tree builds those cases, so it holds only
 * what they read.
 */
data class SignupState(
    val m: Any? = null,
    val errMessage: UiText? = null,
)
