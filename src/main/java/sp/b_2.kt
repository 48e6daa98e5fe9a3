package sp

/**
 * A suspend block of the shrunk build's lambda group sp.b_2 (the kind selects the body). Kind 2 is the
 * URL of one directory server's school search (app.lambda.MultiStepSuspendLambda case 28): it gives
 * the URL it was made with, which the request flow (androidx.lifecycle.p0) then GETs.
 */
class b_2(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        2 -> captured as lg.g0_2
        else -> throw IllegalStateException("sp.b_2 body $kind is not written yet")
    }
}
