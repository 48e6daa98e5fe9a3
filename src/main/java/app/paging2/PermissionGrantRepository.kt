/*
 * Loads and saves school permission grants against the "schoolpermissiongrant" entity URL.
 * permissionGrantUrl adds the common params to that URL for reads. updatePermissionGrant fetches a
 * list of grants through requestResource with no cache store. The save method posts JSON to the
 * bare URL, and every request is first decorated with dispatcher.
 */
package app.paging2

import app.support.appendCommonParams
import app.support.resolveEntityUrl
import app.common.decorate
import app.common.requestResource
import er.RequestDecorator
import gq.PermissionGrantGateway
import gq.PermissionGrantParams
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kq.PermissionGrant
import datalayer.state.DataLoadParams as StateHolder
import continuation.CacheStore
import app.list.ListRepository

class PermissionGrantRepository(
    private val gradeClient: Url,
    private val braveZoEntryDataSource: ListRepository,
    private val permissionRepository: HttpClient,
    private val dispatcher: RequestDecorator,
    private val cacheStore: CacheStore
) : PermissionGrantGateway {

    // The request decorator and HTTP cache store under the names its request block (app.core.DispatchLambda case 23) reads.
    val onLoaded: RequestDecorator get() = dispatcher
    /**
     * A getter rather than a stored field, so it always returns the instance given to the
     * constructor.
     */
    val onFailed: CacheStore get() = cacheStore

    /**
     * Despite its name, this only reads. It returns requestResource's result without the toResult
     * step that loadAssignment applies.
     */
    override suspend fun updatePermissionGrant(lifecycle: StateHolder, params: PermissionGrantParams) =
        requestResource(
            permissionRepository,
            { permissionGrantUrl(params) },
            typeInfo<List<PermissionGrant>>(),
            null,
        ) { decorate(dispatcher) }

    suspend fun permissionGrantUrl(params: PermissionGrantParams): Url {
        val builder = URLBuilder(
            resolveEntityUrl(braveZoEntryDataSource, gradeClient, "schoolpermissiongrant")
        )
        // The params go on top of any query the resolved URL already has.
        builder.parameters.appendCommonParams(params.commonParams)
        return builder.build()
    }

    // Posts the items as JSON to the entity endpoint of the school directory entry.
    override suspend fun saveSchoolPermissionGrants(list: List<PermissionGrant>?) {
        // Both the read and write URLs come from the same resolveEntityUrl call, so they differ
        // only by the common params added for reads.
        permissionRepository.post(
            resolveEntityUrl(braveZoEntryDataSource, gradeClient, "schoolpermissiongrant")
        ) {
            decorate(dispatcher)
            contentType(ContentType.Application.Json)
            setBody(list)
        }
    }
}
