package app.paging2

import app.classes.ClassListParams
import app.common.decorate
import app.common.requestFlow
import app.common.requestResource
import app.common.toResult
import app.list.ListRepository
import app.pipeline.IOUnit
import app.pipeline.IWrapper
import app.request.GetListCommonParams
import app.support.appendCommonParams
import app.support.resolveEntityUrl
import continuation.CacheStore
import datalayer.school.serialization.SchoolClass
import er.RequestDecorator
import flows.LambdaFunction
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.ClassEntry
import pager.PagingFlow
import repository.ClassMembers
import repository.ClassRemote
import state.StateHolder
import state.SyncContext

/**
 * The school server's classes (endpoint "class" of the school's directory entry; the name is a guess,
 * lower-case as "person" and "assignment" are), as app.pipeline.ClassSync's remote side reads them:
 * one class by its guid, the classes page by page (tagged as app.report.TaskRunner case 15 names the
 * class repository's paging source), and classes stored by posting them as JSON. Made as
 * PersonRepository is, from the school's URL, its directory entry, the HTTP client, the account's
 * request decorator and the HTTP cache.
 */
class ClassRepository(
    private val schoolUrl: Url,
    private val entryDataSource: ListRepository,
    private val client: HttpClient,
    @JvmField val decorator: RequestDecorator,
    @JvmField val cacheStore: CacheStore,
) : ClassRemote {

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncClass(context: SyncContext, guid: String): StateHolder<IWrapper<IOUnit>> =
        requestResource(client, { classUrl(GetListCommonParams(guid)) }, typeInfo<List<SchoolClass>>(), cacheStore) {
            decorate(decorator)
        }.toResult() as StateHolder<IWrapper<IOUnit>>

    override fun observeClass(guid: String): LambdaFunction {
        val states = requestFlow({ classUrl(GetListCommonParams(guid)) }, client, typeInfo<List<SchoolClass>>(), cacheStore) {
            decorate(decorator)
        }
        return object : LambdaFunction {
            @Suppress("UNCHECKED_CAST")
            override fun c(collector: oi.j_2<Any?>, continuation: lh.c_2): Any? =
                (suspend { states.collect { collector.emit(it?.toResult()) } })
                    .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncMembers(context: SyncContext, members: ClassMembers): StateHolder<IWrapper<IOUnit>> =
        requestResource(client, { classUrl(members.commonParams) }, typeInfo<List<SchoolClass>>(), cacheStore) {
            decorate(decorator)
        } as StateHolder<IWrapper<IOUnit>>

    @Suppress("UNCHECKED_CAST")
    override fun pagedClass(context: SyncContext, members: ClassMembers): PagingFlow =
        object : app.paging.base.PagingSourceFactory<Any, Any> {
            override fun createPagingSource() = OffsetLimitHttpPagingSource<SchoolClass>(client, { classUrl(members.commonParams) },
                typeInfo<List<SchoolClass>>(), cacheStore, tag = app.report.TaskRunner(15, members) as () -> String) {
                decorate(decorator)
            } as androidx.paging.PagingSource<Any, Any>
        }

    /** Posts the classes as JSON to the entity endpoint; a refusal is an error. */
    override suspend fun execute(items: List<ClassEntry>) {
        val response = client.post(resolveEntityUrl(entryDataSource, schoolUrl, "class")) {
            decorate(decorator)
            contentType(ContentType.Application.Json)
            setBody(items.map { it as SchoolClass })
        }
        if (!response.status.isSuccess()) throw IOException("HTTP ${response.status} posting classes")
    }

    private suspend fun classUrl(params: GetListCommonParams): Url {
        val builder = URLBuilder(resolveEntityUrl(entryDataSource, schoolUrl, "class"))
        builder.parameters.appendCommonParams(params)
        return builder.build()
    }
}
