package viewdata

import app.api.RequestOptions
import app.common.CacheLoader
import app.common.decorate
import app.views.ViewFactory
import datalayer.state.DataLoadingState
import er.RequestDecorator
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import lg.g0_2
import plugins.AppContext
import validation.ValidatorStore

/**
 * The school's OPDS feeds over HTTP, as the school's remote data sources (directory.BraveZoComponent,
 * ComponentFactory kind 5) hand them out under ViewFactory; app.opds.OpdsFeedSyncRepository joins it
 * with the local feeds.
 *
 * buildView(url, options) is the flow of the feed at url: loading, then the outcome of a GET with the
 * app's HTTP client ([context]), the request decorated as every school-server request is
 * ([repository]) and carrying the validators that [scheduler] keeps for the URL, so an unchanged feed
 * answers NOT_MODIFIED (none while the school's data source is made without it, di.AppModule). The
 * feed comes back as JSON, read as an app.api.MessageBundle (app.messages.OpdsJson.feed; none when it is no
 * OPDS feed), the feed that the local side stores.
 */
class AvailabilityViewFactory(
    @JvmField val context: AppContext,
    @JvmField val scheduler: ValidatorStore?,
    @JvmField val repository: RequestDecorator,
) : ViewFactory {

    override fun buildView(url: g0_2, state: RequestOptions): Flow<*> = flow {
        emit(DataLoadingState<Any?>(null, null, null, null, 15))
        emit(
            CacheLoader.loadCachedResponse(
                (context as wf.c_2).client,
                url.real,
                types.TypeInfo(JsonElement::class, typeOf<JsonElement>()),
                scheduler,
            ) { decorate(repository) }.let { loaded ->
                app.common.ResultUtils.mapData(loaded as datalayer.state.DataLoadState<*>) {
                    runCatching { app.messages.OpdsJson.feed(it as JsonElement) }.getOrNull()
                }
            }
        )
    }

    /** Feeds are read from the school's server here, never written to it: the local side stores them. */
    override suspend fun execute(items: List<app.api.MessageBundle>): Unit =
        throw UnsupportedOperationException("The OPDS feeds over HTTP are read-only")
}
