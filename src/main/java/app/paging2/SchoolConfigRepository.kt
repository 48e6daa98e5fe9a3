package app.paging2

import app.list.ListRepository
import app.model.ListParams
import continuation.CacheStore
import er.RequestDecorator
import gq.ConfigParams
import io.ktor.client.HttpClient
import io.ktor.http.Url
import kq.SchoolConfigItem
import datalayer.state.DataLoadParams as StateHolder

/**
 * SchoolConfigSource under the name its continuation frames and request blocks in this package give it:
 * a thin alias whose members hand on to SchoolConfigSource's (resultFlow is the request decorator,
 * stateFlow the HTTP cache).
 */
class SchoolConfigRepository(
    gradeClient: Url,
    braveZoEntryDataSource: ListRepository,
    schoolRepository: HttpClient,
    dispatcher: RequestDecorator,
    cacheStore: CacheStore,
) : SchoolConfigSource(gradeClient, braveZoEntryDataSource, schoolRepository, dispatcher, cacheStore), app.datasource.PersonPasswordRemoteSource {

    @JvmField val resultFlow: RequestDecorator = dispatcher

    @JvmField val stateFlow: CacheStore = cacheStore

    suspend fun submitSchoolConfig(list: List<SchoolConfigItem>?) = updateSchoolConfigs(list)

    suspend fun observeSchoolConfig(params: ListParams) = fetchSchoolConfig(params as ConfigParams)

    suspend fun loadSchoolConfigState(lifecycle: StateHolder, sourceParams: ConfigParams) =
        loadSchoolConfig(lifecycle, sourceParams)
}
