package paging

import androidx.paging.PagingSource

/**
 * A paging source that follows another source ([delegate]): its callback [onInvalidated] sits among
 * the delegate's invalidation callbacks (delegate.a: d the callbacks, changed under the lock c). When
 * the delegate is invalidated the callback (app.compat2.DispatchTask kind 28) drops itself from them
 * and, unless this source is [closed], logs "<tag> src invalidated" and invalidates this source.
 * No caller makes one beyond that callback's body; its members are those the body reads.
 */
abstract class LoggingPagingSource(
    @JvmField val delegate: Delegate,
    @JvmField val tag: String,
    @JvmField val onInvalidated: Any?,
) : PagingSource<Any, Any>() {
    @JvmField val closed = Flag()

    /** The source followed: a, its invalidation callbacks. */
    class Delegate(@JvmField val a: Callbacks)

    /** Invalidation callbacks (d), changed under the lock c. */
    class Callbacks {
        @JvmField val c = Any()
        @JvmField val d: MutableList<Any?> = ArrayList()
    }

    /** Whether the source is closed. */
    class Flag {
        @Volatile
        private var set = false

        fun isSet(): Boolean = set

        fun set() {
            set = true
        }
    }
}
