package callbacks

import app.signup2.SignupActions

/**
 * What a screen action does with a failure, chosen by kind, on the view model it captured:
 * 7: the sign-up screen shows it (SignupActions.onSaveError).
 */
class ErrorCallback(
    val kind: Int,
    val captured: Any?,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            7 -> (captured as SignupActions).onSaveError(error)
            else -> throw IllegalStateException("ErrorCallback: no kind $kind")
        }
    }
}
