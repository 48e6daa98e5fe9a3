package app.paging2

import app.list.ListRepository
import app.model.TypeBindingRequest
import continuation.CacheStore
import er.RequestDecorator
import gq.ConfigParams
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kq.SchoolConfigItem
import datalayer.state.DataLoadParams as StateHolder

/**
 * SchoolConfigSource under the name its continuation frames and SchoolConfigLambda give it: a thin
 * alias whose members hand on to SchoolConfigSource's.
 */
class TypeBindingFactory(
    gradeClient: Url,
    braveZoEntryDataSource: ListRepository,
    schoolRepository: HttpClient,
    dispatcher: RequestDecorator,
    cacheStore: CacheStore,
) : SchoolConfigSource(gradeClient, braveZoEntryDataSource, schoolRepository, dispatcher, cacheStore), app.datasource.StateFilterStore {

    // The HTTP client and cache under the names PagingSourceProvider reads.
    @JvmField val client: HttpClient = schoolRepository

    @JvmField val config: CacheStore = cacheStore

    suspend fun submitTypeBindings(list: List<SchoolConfigItem>?) = updateSchoolConfigs(list)

    suspend fun observeTypeBinding(request: TypeBindingRequest) = fetchSchoolConfig(request)

    suspend fun bindTypes(lifecycle: StateHolder, sourceParams: ConfigParams) =
        loadSchoolConfig(lifecycle, sourceParams)
}
