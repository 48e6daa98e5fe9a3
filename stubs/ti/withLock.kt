/*
 * Stand-in for kotlinx.coroutines.sync.withLock under the name ti.withLock (imported as a function by
 * the app's Kotlin files): hands on to kotlinx.coroutines' withLock, which locks the mutex, runs the
 * action and unlocks it.
 */
package ti

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock as withLockIn

suspend inline fun <T> Mutex.withLock(owner: Any? = null, action: () -> T): T = withLockIn(owner, action)
