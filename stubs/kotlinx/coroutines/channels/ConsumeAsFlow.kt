/*
 * Stand-in for kotlinx.coroutines.flow.consumeAsFlow under the package app.lambda.MultiStepSuspendLambda
 * imports it from (kotlinx.coroutines.channels): a one-line forward to the real function.
 */
@file:JvmName("ConsumeAsFlowKt")

package kotlinx.coroutines.channels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow as flowConsumeAsFlow

fun <T> ReceiveChannel<T>.consumeAsFlow(): Flow<T> = flowConsumeAsFlow()
