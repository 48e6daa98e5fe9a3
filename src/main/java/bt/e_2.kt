package bt

/**
 * A block of the shrunk build's lambda group bt.e_2 (the kind selects the body). Kind 16 is the array
 * factory of the school search's combine (app.lambda.MultiStepSuspendLambda case 28): a fresh array
 * with a slot for the latest value of each of the captured flows.
 */
class e_2(private val kind: Int, private val captured: Any?) : () -> Array<Any?>? {

    override fun invoke(): Array<Any?>? = when (kind) {
        16 -> arrayOfNulls<Any?>((captured as Array<*>).size)
        else -> throw IllegalStateException("bt.e_2 body $kind is not written yet")
    }
}
