/*
 * Supplies PagingSources in one of two modes chosen by the constructor. In REMOTE mode, each
 * createPagingSource call asks the given factory for a new source and wraps it in a DELEGATE-mode
 * MapPagingSource. All of these wrappers share one PersonPasswordEntity, which holds the remote
 * load function and a coroutine scope on Dispatchers.Default. In POOL mode, the factory returned
 * by config at construction is kept in an atomic reference, and each call creates a source under a
 * ReentrantLock and records it as the latest. Untyped fields carry different types per mode and
 * are cast back by the members that use them.
 */
package app.paging

import androidx.paging.PagingSource
import app.holder.PersonPasswordEntity
import app.paging.base.PagingSourceFactory
import io.github.aakira.napier.Napier
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

// REMOTE wraps each new source in a MapPagingSource tied to a remote mediator;
// POOL creates sources from the held factory under a lock and remembers the latest one.
class PagingSourceFactoryHolder<Key : Any, Value : Any> : PagingSourceFactory<Key, Value> {

    private enum class Mode {
        REMOTE,
        POOL
    }

    private val mode: Mode
    private val config: () -> Any
    /**
     * The given factory in REMOTE mode, or an AtomicRef holding the factory in POOL mode.
     */
    private val source: Any
    /**
     * The shared PersonPasswordEntity in REMOTE mode, or the AtomicRef to the most recently
     * created source in POOL mode.
     */
    private val secondarySource: Any
    /**
     * A Lazy in REMOTE mode and a ReentrantLock in POOL mode, so poolLock is valid only in POOL
     * mode.
     */
    private val lock: Any
    @JvmField var tag: Any? = null
    @JvmField var logPrefix: Any? = null

    constructor(
        primarySource: suspend (PagingSource.LoadParams<Key>) -> Unit,
        primaryFactory: PagingSourceFactory<Key, Value>,
        config: () -> String
    ) {
        this.mode = Mode.valueOf("REMOTE")

        this.source = primaryFactory
        this.config = config

        val holder = PersonPasswordEntity<Key, Value>()
        holder.remoteMediator = primarySource

        val dispatcher: CoroutineContext = Dispatchers.Default
        val job = Job()

        // A single scope per holder, backed by its own Job, runs the remote loads launched by
        // every source this holder creates.
        holder.pagingSource = CoroutineScope(dispatcher + job)

        this.secondarySource = holder
        this.lock = lazy(PagingSourceLabel(this, 1))
        this.tag = config()
        this.logPrefix = this.lock
    }

    constructor(config: () -> PagingSourceFactory<Key, Value>) {
        this.mode = Mode.valueOf("POOL")
        this.config = config

        // config is called only once, here; later sources come from whatever factory heldFactory
        // holds at that time.
        val glob = atomic(config())
        this.source = glob

        val tenantCache = atomic<PagingSource<Key, Value>?>(null)
        this.secondarySource = tenantCache

        this.lock = ReentrantLock()
    }

    // What its invalidate (viewmodel2.PagingInvalidateLambda kind 2) reads in POOL mode: the source
    // function, the lock, the factory held and the latest paging source.
    internal val factory get() = config as () -> PagingSourceFactory<Key, Value>
    internal val poolLock get() = lock as ReentrantLock
    internal val heldFactory get() = source as AtomicRef<PagingSourceFactory<Key, Value>>
    internal val invalidator get() = secondarySource as AtomicRef<PagingSource<Key, Value>?>

    private fun local(): PagingSource<Key, Value> {
        Napier.d(tag = "RespectDatalayerTag", message = PagingSourceLabel(this, 0).a() as String)

        val source = source as PagingSourceFactory<Key, Value>
        val delegate = source.createPagingSource()

        val rm = secondarySource as PersonPasswordEntity<Key, Value>

        // config is passed as initialKey, so each created source calls it again to build its own
        // log tag.
        return MapPagingSource(
            local = delegate,
            remoteMediator = rm,
            initialKey = config as () -> String
        )
    }

    private fun protectedSnapshot(): PagingSource<Key, Value> {
        Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")

        val lock: ReentrantLock = lock as ReentrantLock
        // The lock makes creating and recording a source a single step, so concurrent calls cannot
        // leave the recorded source older than the newest one made under the lock.
        lock.lock()
        try {
            val delegate = source as AtomicRef<PagingSourceFactory<Key, Value>>
            val sourceFactory = delegate.value
            val pagingSource = sourceFactory.createPagingSource()

            (secondarySource as AtomicRef<PagingSource<Key, Value>?>).getAndSet(pagingSource)

            return pagingSource
        } finally {
            lock.unlock()
        }
    }

    override fun createPagingSource(): PagingSource<Key, Value> {
        return when (mode) {
            Mode.REMOTE -> local()
            Mode.POOL -> protectedSnapshot()
        }
    }
}
