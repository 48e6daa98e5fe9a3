/*
 * dataOrNull under the name MultiCaseSuspendLambda imports (util.dataOrNull): the data of a loaded
 * state, else null; it hands on to app.common.ResultUtils.
 */
@file:JvmName("ResourceData")

package util

import app.common.ResultUtils
import datalayer.state.DataLoadState

fun dataOrNull(resource: DataLoadState<*>): Any? = ResultUtils.getDataOrNull(resource)
