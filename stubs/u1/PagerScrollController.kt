/*
 * Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under the name u1.PagerScrollController,
 * as its scrollToIndex action's launched block reads it: scroller is the node's LazyLayoutSemanticState, whose
 * awaitScroll(index) is scrollToItem (a pager's scrollToPage, a list's scrollToItem).
 */
package u1

class PagerScrollController(@JvmField val scroller: Scroller) {
    interface Scroller {
        suspend fun awaitScroll(index: Int)
    }
}
