/*
 * The lost preloader that app.security.UsernameSuggestionCoroutine kind 2 waits on before its read
 * (awaitReady) and tells which id it loads (load): written from those two calls. It is ready once
 * markReady is called and keeps the ids loaded. Nothing makes one.
 */
package sync

import kotlinx.coroutines.CompletableDeferred

class Preloader {
    private val ready = CompletableDeferred<Unit>()
    val loaded: MutableSet<Int> = LinkedHashSet()

    fun markReady() {
        ready.complete(Unit)
    }

    fun load(id: Int) {
        loaded.add(id)
    }

    companion object {
        suspend fun awaitReady(preloader: Preloader) {
            preloader.ready.await()
        }
    }
}
