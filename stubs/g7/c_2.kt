/*
 * Stand-in for the body of Recomposer.recompositionRunner under its mangled name g7.c_2 (androidx.lifecycle.p0
 * kind 4 runs it with the recomposer's broadcast frame clock): it runs the recomposer's block (a
 * Function3: scope, parent frame clock, continuation, such as v2.r1_2) in its scope with the frame clock of
 * the caller's context. The plain composer has no snapshot changes for a recomposer (v2.s1_2) to apply
 * (GUIDE: Compose), so nothing else is set up around it. The int the merged class was made with (10) and
 * the continuation are not needed.
 */
package g7

import kotlin.coroutines.Continuation

class c_2(
    @JvmField val recomposer: v2.s1_2,
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val parentFrameClock: androidx.compose.runtime.MonotonicFrameClock,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, parentFrameClock, continuation)
}
