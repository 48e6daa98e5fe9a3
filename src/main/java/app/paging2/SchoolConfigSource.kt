package app.paging2

import app.support.appendCommonParams
import app.support.appendParameter
import app.support.resolveEntityUrl
import app.common.cachedRequestFlow
import app.common.decorate
import app.common.requestResource
import er.RequestDecorator
import gq.ConfigParams
import gq.SchoolConfigRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kq.SchoolConfigItem
import datalayer.state.DataLoadParams as StateHolder
import continuation.CacheStore
import app.list.ListRepository

open class SchoolConfigSource(
    private val gradeClient: Url,
    private val braveZoEntryDataSource: ListRepository,
    private val schoolRepository: HttpClient,
    protected val dispatcher: RequestDecorator,
    protected val cacheStore: CacheStore
) : SchoolConfigRepository {

    // The request decorator and HTTP cache store under the names its request block (app.core.DispatchLambda case 22) reads.
    val onLoaded: RequestDecorator get() = dispatcher
    val onFailed: CacheStore get() = cacheStore

    // Posts the items as JSON to the entity endpoint of the school directory entry.
    override suspend fun updateSchoolConfigs(list: List<SchoolConfigItem>?) {
        schoolRepository.post(
            resolveEntityUrl(braveZoEntryDataSource, gradeClient, "SchoolConfigSetting")
        ) {
            decorate(dispatcher)
            contentType(ContentType.Application.Json)
            setBody(list)
        }
    }

    suspend fun fetchSchoolConfig(sourceParams: ConfigParams): Url {
        val builder = URLBuilder(
            resolveEntityUrl(braveZoEntryDataSource, gradeClient, "SchoolConfigSetting")
        )
        builder.parameters.appendCommonParams(sourceParams.commonParams)
        // Restricts the settings to the app catalog entry.
        builder.parameters.appendParameter("key", "app-catalogs")
        return builder.build()
    }

    override fun observeSchoolConfig(
        lifecycle: StateHolder,
        sourceParams: ConfigParams
    ) = cachedRequestFlow<List<SchoolConfigItem>>(
        { fetchSchoolConfig(sourceParams) },
        schoolRepository,
        cacheStore,
    ) { decorate(dispatcher) }

    // The settings the params select, loaded once (from the HTTP cache when the server can't be reached).
    suspend fun loadSchoolConfig(lifecycle: StateHolder, sourceParams: ConfigParams) =
        requestResource(
            schoolRepository,
            { fetchSchoolConfig(sourceParams) },
            typeInfo<List<SchoolConfigItem>>(),
            cacheStore,
        ) { decorate(dispatcher) }
}
