/*
 * Stand-in for R8-merged suspend lambdas under the mangled name c.m_2 (state, completion, kind). Kind 2 is
 * material3's tooltip long press (app.lambda.MultiStepSuspendLambda case 13): once the tooltip shows, it
 * follows the flow of whether the anchor is still long-pressed and dismisses the tooltip state (r2.ea_2)
 * when the press ends. Other kinds are not written: no built caller makes them.
 */
package c

class m_2(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(pressed: Boolean) {
        when (kind) {
            2 -> if (!pressed) (state as r2.ea_2).dismiss()
            else -> throw IllegalStateException("c.m_2 kind $kind is not written")
        }
    }
}
