/*
 * A session over an upstream flow; MultiCaseSuspendLambda kind 4 runs the upstream to its end.
 */
package stream

import kotlinx.coroutines.flow.Flow

class StreamSession(val upstream: Flow<Any?>)
