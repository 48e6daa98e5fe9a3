package paging

import androidx.paging.PagingSource

/**
 * A paging source that loads its items by offset and limit, logging under [tag]; [totalSize] is the
 * total item count its last load reported. Nothing in the tree builds one: its log messages are
 * app.lazy.layout.DispatchLambda kinds 3-6, so it holds only what they read.
 */
abstract class OffsetLimitLoader<Value : Any>(
    val tag: String,
) : PagingSource<Int, Value>() {
    @JvmField var totalSize: Int = -1
}
