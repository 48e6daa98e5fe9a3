/*
 * The name convert.remapped that the transform files (app.transform.CaseSuspendFunction) write for
 * the state of one item from the state of a list load (app.common.toResult): the first item when the
 * list has one, else not found.
 */
@file:JvmName("Remapped")

package convert

import app.common.toResult
import datalayer.state.DataLoadState

fun DataLoadState<*>.remapped(): DataLoadState<Any?> = toResult()
