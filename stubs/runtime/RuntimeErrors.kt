/*
 * Stand-in for androidx.compose.runtime's composeRuntimeError under the name runtime.RuntimeErrors:
 * fail(message) throws the runtime's internal-error IllegalStateException.
 */
package runtime

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing =
        throw IllegalStateException(
            "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback"
        )
}
