/*
 * Stand-ins for androidx.compose.foundation.lazy.LazyListScope and LazyItemScope under their real names:
 * the receiver of a LazyColumn's or LazyRow's content, which adds items (item, items), and the receiver
 * of each item's content. There is no virtualisation: the list composes every item (see LazyDslKt).
 * Besides the Kotlin forms, item and items take composable lambdas in the form compiled code passes them
 * (a Function3/Function4 whose last two arguments are the composer and changed flags). The scopes'
 * other names (s1.h_2, s1.c_2, ...) are interfaces that LazyListScopeImpl and LazyItemScopeImpl
 * implement.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Composer, Int, Unit>) {
        item(key, contentType) { content.invoke(this, Composer.current(), 0) }
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>,
    ) {
        items(count, key, contentType) { index -> itemContent.invoke(this, index, Composer.current(), 0) }
    }
}

object LazyItemScopeImpl :
    LazyItemScope, s1.c_2, s1.LazyItemScope, s1.ListItemScope, app.lazy.ItemScope, lazy.ItemScope, lists.ItemScope, lazy.LazyItemScope,
    lazylist.BoxScope

/** The items a LazyListScope's content adds, in order: each interval is count items of one call. */
class LazyListScopeImpl :
    LazyListScope, s1.h_2, s1.LazyListScope, s1.ListScope, lazylist.LazyListScope, lazylist.LazyScope, lazylist.ListScope, app.lazy.LazyScope {
    class Interval(
        val count: Int,
        val key: ((index: Int) -> Any)?,
        val contentType: (index: Int) -> Any?,
        val itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null, { contentType }, { content() }))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals.add(Interval(count, key, contentType, itemContent))
    }

    /** Composes every item in order, each in a group keyed by its key (or its index), so its state follows it. */
    fun composeItems(composer: Composer) {
        var index = 0
        for (interval in intervals) {
            for (local in 0 until interval.count) {
                composer.startMovableGroup(ITEM_GROUP, interval.key?.invoke(local) ?: index)
                interval.itemContent.invoke(LazyItemScopeImpl, local)
                composer.endGroup()
                index++
            }
        }
    }

    private companion object {
        const val ITEM_GROUP = 0x1a2b
    }
}
