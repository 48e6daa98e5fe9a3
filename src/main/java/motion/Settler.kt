/*
 * Something that settles (ends its motion) as a suspend call (MultiCaseSuspendLambda kind 9); settle
 * is written in its compiled suspend form (continuation last).
 */
package motion

import kotlin.coroutines.Continuation

interface Settler {
    fun settle(completion: Continuation<Any?>): Any?
}
