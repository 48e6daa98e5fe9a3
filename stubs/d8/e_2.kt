/*
 * Stand-in for room-paging's limit/offset paging source implementation under its mangled name d8.e_2
 * (CommonLimitOffsetImpl): b is the paging source it loads for (b.a.a: whether that source is
 * invalid; b.c(): invalidate it), g is set once the source's first page has loaded, from when on a
 * change to the queried tables invalidates the source (app.ui2.StateDispatcher kind 1).
 */
package d8

import androidx.paging.PagingSource
import java.util.concurrent.atomic.AtomicBoolean

class e_2(source: PagingSource<*, *>) {
    @JvmField val b = Source(source)
    @JvmField val g = AtomicBoolean(false)

    /** The paging source: a its invalidation tracker, c() its invalidate(). */
    class Source(@JvmField val source: PagingSource<*, *>) {
        @JvmField val a = InvalidTracker(source)

        fun c() = source.invalidate()
    }

    /** Whether the source is invalid (a). */
    class InvalidTracker(private val source: PagingSource<*, *>) {
        val a: Boolean get() = source.invalid
    }
}
