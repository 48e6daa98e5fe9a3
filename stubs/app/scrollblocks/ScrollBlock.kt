/*
 * Stand-in for a compiled scroll-block lambda of Compose foundation under the name
 * app.scrollblocks.ScrollBlock (arity, captured value, kind): the empty block `scroll { }` that a
 * pager runs only to take over its scrollable state, which stops a scroll in progress.
 */
package app.scrollblocks

import androidx.compose.foundation.gestures.ScrollScope

class ScrollBlock(val arity: Int, val captured: Any?, val kind: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}
