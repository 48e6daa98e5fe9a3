package validation

import io.ktor.http.Url
import snapshot.HeaderSnapshot

/**
 * Where the HTTP validators of earlier loads are kept (world.respect.datalayer's validation
 * helper): a load sends them back as If-Modified-Since and If-None-Match (CacheHeaders).
 */
interface ValidatorStore {

    /** The validators stored for url and the request headers its Vary header names, or null. */
    suspend fun findValidator(url: Url, requestHeaders: HeaderSnapshot): ValidationInfo?
}
