/*
 * Provides a PagingSource in front of a local source, in one of two modes picked by the
 * constructor used. In DELEGATE mode each load goes straight to the local source. The same
 * LoadParams are then handed to the holder's remoteMediator in a coroutine launched on the
 * holder's scope, and that coroutine is not awaited. In MAP mode each item of a loaded Page is run
 * through the suspend map function, while Error and Invalid results are logged and passed on. The
 * fields mediator and tag hold different types per mode and are cast back on use, so each is only
 * valid in its own mode.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.ui.SwitchFunction0
import app.holder.PersonPasswordEntity
import app.paging.base.PagingSourceBase
import app.util.KeyFormatter
import app.util.RefreshKeyResolver
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch

// Wraps a local PagingSource: either forwards each load and hands the load params to the
// remote mediator, or maps every item of a loaded page with a suspend function.
class MapPagingSource<Key : Any, Value : Any> : PagingSourceBase<Key, Value> {
    private val mode: Mode
    private val localSource: PagingSource<Key, Value>
    /**
     * Holds a PersonPasswordEntity in DELEGATE mode and the suspend map function in MAP mode.
     */
    private val mediator: Any
    /**
     * Holds a Lazy in DELEGATE mode, read on every load and cast to String, and a finished String
     * in MAP mode.
     */
    private val tag: Any

    constructor(
        local: PagingSource<Key, Value>,
        remoteMediator: PersonPasswordEntity<Key, Value>,
        initialKey: () -> String
    ) : super(local, initialKey) {
        this.mode = Mode.DELEGATE
        this.localSource = local
        this.mediator = remoteMediator
        this.tag = lazy(SwitchFunction0(2, object : functions.Producer { override fun produce(): Any = initialKey() }))
    }

    constructor(
        localSource: PagingSource<Key, *>,
        mapFunction: suspend (Any?) -> Value,
        initialKey: () -> String
    ) : super(localSource, initialKey) {
        this.mode = Mode.MAP
        // The unchecked cast lets a source of any item type be held; its items only become Value
        // once the map function has run on them in load.
        this.localSource = localSource as PagingSource<Key, Value>
        this.mediator = mapFunction
        // initialKey is called only once, here, so with a key of "books" every MAP-mode log line
        // begins "MapPagingSource(tag=books)", even if the lambda later returns something else.
        val logMessage = "MapPagingSource(tag=" + initialKey() + ")"
        this.tag = logMessage
    }

    private enum class Mode {
        DELEGATE,
        MAP
    }

    override fun getRefreshKey(state: PagingState<Key, Value>): Key? {
        return when (mode) {
            Mode.DELEGATE -> localSource.getRefreshKey(state)
            Mode.MAP -> RefreshKeyResolver.resolve(state)
        }
    }

    private suspend fun loadAndNotifyMediator(
        params: LoadParams<Key>
    ): LoadResult<Key, Value> {
        // The first load forces the Lazy to compute its value, and every later load reuses it.
        Napier.d("${(tag as Lazy<*>).value as String} load key=" + params.key)

        if (!LoadTracing.isEnabled()) {
            Tracer.check(this)
        }

        val result = localSource.load(params)

        val mapper = mediator as PersonPasswordEntity<Key, Value>
        // launch returns at once, so the local result is returned without waiting for the remote
        // call to start or finish.
        mapper.pagingSource.launch {
            mapper.remoteMediator(params)
        }

        return result
    }

    override suspend fun load(
        params: LoadParams<Key>
    ): LoadResult<Key, Value> {
        if (mode == Mode.DELEGATE) {
            return loadAndNotifyMediator(params)
        }

        val tagValue: String = tag as String
        Napier.d("$tagValue: load ${KeyFormatter.describe(params)}")

        if (!LoadTracing.isEnabled()) {
            Tracer.check(this)
        }

        // The three LoadResult subclasses make this when exhaustive, so it needs no else branch.
        return when (val result = localSource.load(params)) {
            is LoadResult.Page<Key, Value> -> {
                // Items are mapped one after another in page order inside this load, so a slow map
                // function delays the whole page. An exception from it escapes load rather than
                // becoming a LoadResult.Error.
                val mappedData: List<Value> = result.data.map { value ->
                    (mediator as suspend (Any?) -> Value)(value)
                }

                // Keys and placeholder counts are copied unchanged, so a page with prevKey 1,
                // nextKey 3 and 20 items becomes 20 mapped items with the same keys.
                LoadResult.Page(
                    data = mappedData,
                    prevKey = result.prevKey,
                    nextKey = result.nextKey,
                    itemsBefore = result.itemsBefore,
                    itemsAfter = result.itemsAfter
                )
            }
            is LoadResult.Error<Key, Value> -> {
                val throwable: Throwable = result.throwable
                Napier.e("$tagValue: ERROR loading ${KeyFormatter.describe(params)}: error", throwable)

                LoadResult.Error(throwable)
            }
            is LoadResult.Invalid<Key, Value> -> {
                Napier.e("$tagValue: INVALID loading ${KeyFormatter.describe(params)}")

                // A fresh Invalid tells Paging to drop this source; nothing from the wrapped
                // result is carried over.
                LoadResult.Invalid()
            }
        }
    }
}
