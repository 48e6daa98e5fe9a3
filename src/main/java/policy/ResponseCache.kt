package policy

import datalayer.state.DataLoadMetaInfo
import snapshot.HeaderSnapshot
import validation.ValidatorStore

/**
 * A validator store that also records what each load brought back (CacheLoader,
 * CacheInvalidator) and says when a response should next be checked again. A request made with
 * one asks the HTTP layer not to store the response itself (CacheHeaders.addNoStoreHeader).
 */
interface ResponseCache : ValidatorStore {

    /** Keeps the validators of a finished load (its url, etag, last-modified and Vary header). */
    suspend fun record(metadata: DataLoadMetaInfo)

    /** When (epoch ms) a response to a request with these headers is next due a check, or null. */
    suspend fun nextRefreshTime(requestHeaders: HeaderSnapshot, varyHeader: String?): Long?
}
