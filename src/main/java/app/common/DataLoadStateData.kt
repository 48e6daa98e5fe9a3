@file:JvmName("DataLoadStateData")

package app.common

import datalayer.state.DataLoadState

/** The loaded data of this state, or null when none is loaded. */
@Suppress("UNCHECKED_CAST")
fun <T> DataLoadState<T>.dataOrNull(): T? = ResultUtils.getDataOrNull(this) as T?
