/*
 * The load-state names that app.coroutines.MultiCaseSuspendLambda reads: a Resource is the data
 * layer's DataLoadState, Loaded(data) is a DataReadyState holding the data (default meta info), and
 * QueryOptions(mask) is a load with every parameter left at its default (the mask of the defaulted
 * call).
 */
@file:JvmName("Resources")

package data

import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import datalayer.state.DataReadyState

typealias Resource<T> = DataLoadState<T>

/** The data is loaded: [data], with default meta info. */
fun <T> Loaded(data: T): DataReadyState<T> = DataReadyState<T>(data, null, 2)

/** Load parameters with every argument defaulted ([defaultsMask] marks the defaulted ones). */
@Suppress("UNUSED_PARAMETER")
fun QueryOptions(defaultsMask: Int): DataLoadParams = DataLoadParams()
