/*
 * Runs only while the owning sheet is shown and has a channel; otherwise it returns at once.
 * coroutineScope runs RefreshBlock with the state, the packed offset, the channel and the owner,
 * and returns only after it and its children complete.
 */
package app.core

import app.geometry.PointerOffset
import app.lambda.RefreshState
import kotlin.Unit
import kotlinx.coroutines.coroutineScope

class SuspendingRefresh(private val owner: SheetHost) : suspend (RefreshState, PointerOffset) -> Unit {

    override suspend operator fun invoke(p1: RefreshState, p2: PointerOffset) {
        if (owner.isShown) {
            val r1 = owner.channel
            if (r1 != null) {
                coroutineScope(RefreshBlock(p1, p2.packedValue, r1, owner))
            }
        }
    }
}
