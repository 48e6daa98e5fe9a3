package app.support

/** The text shown to the user for a failure. */
object ErrorMessages {
    fun from(error: Throwable): String = error.message ?: error.toString()
}
