/*
 * Stand-ins for androidx.compose.foundation.lazy.grid.LazyGridScope and LazyGridItemScope under their
 * real names: the receiver of a LazyVerticalGrid's content, which adds items, and the receiver of each
 * item's content. There is no virtualisation and no layout: the grid composes every item in order (see
 * LazyGridDslKt). Besides the Kotlin form, items takes a composable lambda in the form compiled code
 * passes it (a Function4 whose last two arguments are the composer and changed flags). The scopes' other
 * names (t1.h_2, t1.GridScope, t1.k_2, t1.GridItemScope) are interfaces that the implementations implement.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composer

interface LazyGridItemScope

interface LazyGridScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: Function4<LazyGridItemScope, Int, Composer, Int, Unit>,
    ) {
        items(count, key, contentType) { index -> itemContent.invoke(this, index, Composer.current(), 0) }
    }
}

object LazyGridItemScopeImpl : LazyGridItemScope, t1.k_2, t1.GridItemScope

/** The items a LazyGridScope's content adds, in order: each interval is count items of one call. */
class LazyGridScopeImpl : LazyGridScope, t1.h_2, t1.GridScope, app.grid.LazyGridScope {
    class Interval(
        val count: Int,
        val key: ((index: Int) -> Any)?,
        val itemContent: LazyGridItemScope.(index: Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, itemContent))
    }

    /** Composes every item in order, each in a group keyed by its key (or its index), so its state follows it. */
    fun composeItems(composer: Composer) {
        var index = 0
        for (interval in intervals) {
            for (local in 0 until interval.count) {
                composer.startMovableGroup(ITEM_GROUP, interval.key?.invoke(local) ?: index)
                interval.itemContent.invoke(LazyGridItemScopeImpl, local)
                composer.endGroup()
                index++
            }
        }
    }

    private companion object {
        const val ITEM_GROUP = 0x1a2c
    }
}
