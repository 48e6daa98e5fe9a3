package app.support

import app.list.ListRepository

/**
 * resolveEntityUrl under the mangled name its callers give it, with the URLs under the app's name
 * lg.g0_2: b(dataSource, schoolUrl, path) is the URL of the entity endpoint path of the school.
 */
object yb_2 {
    @JvmStatic
    suspend fun b(directoryEntryDataSource: ListRepository, schoolUrl: lg.g0_2, entityPath: String): lg.g0_2 =
        lg.g0_2(resolveEntityUrl(directoryEntryDataSource, schoolUrl.real, entityPath))
}
