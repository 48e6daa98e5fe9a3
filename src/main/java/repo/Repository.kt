package repo

import app.common.ApiUrls
import app.list.GetListParams
import app.list.ListRepository
import app.state.LoadStrategy
import datalayer.state.DataReadyState
import datalayer.state.NoDataLoadedState
import datalayer.state.NoDataLoadedStateCompanion
import directory.BraveZoEntryEntity
import directory.BraveZoEntryLangMapEntity
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import plugins.AppContext
import relations.SchoolDirectoryEntryWithLangs
import resolver.DirectoryResolver

/**
 * The school directory entries over HTTP, as directory.HttpDirectoryDataSource makes its list
 * (app.compat2.DispatchTask kind 18) from the app's HTTP client ([source]) and the local directory
 * source ([resolver]).
 *
 * fetchList(schoolUrl) gets the school's directory entry from the school itself: a GET of the school's
 * URL answers its entry as JSON (name, self, xapi, oneRoster, respectExt, rpId, lastModified, stored), given
 * ready as a SchoolDirectoryEntryWithLangs: a BraveZoEntryEntity (its uid the hash of its URL) with its
 * name by language as BraveZoEntryLangMapEntity rows (property id 0, a guess), or not found when the
 * school answers with an error.
 *
 * observeList is the school search over every directory server the app knows (the rows of the app
 * database's directory table, read through [resolver]): each server's api/directory/school, with the
 * name of getListParams as its name= parameter, through the listing request (androidx.lifecycle.p0
 * kind 15, a list of schools.SchoolItem), the latest of each combined into one load state (b9.l_2 kind
 * 1). It is app.lambda.MultiStepSuspendLambda case 28's flow, which stays out of the build with its file;
 * that case sends no name, and the name is what this search is given.
 */
class Repository(
    @JvmField val source: AppContext,
    @JvmField val resolver: DirectoryResolver,
) : ListRepository {

    @Suppress("UNCHECKED_CAST")
    override fun observeList(loadStrategy: LoadStrategy, getListParams: GetListParams): Flow<*> = flow<Any?> {
        val servers = (resolver as no.b_2).provider.value.loadServers()
        val flows = servers.map { server ->
            val search = URLBuilder(ApiUrls.resolve(server.rdUrl, "api/directory/school").real)
            getListParams.name?.let { search.parameters.append("name", it) }
            flow(
                androidx.lifecycle.p0(sp.b_2(lg.g0_2(search.build()), null, 2), source, s4.d0_2(14), null, 15)
                    as suspend FlowCollector<Any?>.() -> Unit,
            )
        }.toTypedArray()
        pi.c_2.a(this, bt.e_2(16, flows), b9.l_2(3, null, 1), flows)
    }

    @Suppress("UNCHECKED_CAST")
    override fun fetchList(schoolUrl: lg.g0_2, continuation: nh.c_2): Any? =
        (suspend { fetchEntry(schoolUrl) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun fetchEntry(schoolUrl: lg.g0_2): Any {
        val response = (source as wf.c_2).client.get(schoolUrl.real)
        if (!response.status.isSuccess()) {
            return NoDataLoadedStateCompanion.createNotFoundState(NoDataLoadedState.Companion)
        }
        val entry = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        val self = entry.url("self") ?: schoolUrl
        val lastModified = entry.text("lastModified")?.let { Instant.parse(it) } ?: Instant.fromEpochMilliseconds(0)
        val entity = BraveZoEntryEntity(
            self.i0.hashCode().toLong(),
            self,
            entry.url("xapi") ?: self,
            entry.url("oneRoster") ?: self,
            entry.url("respectExt"),
            entry.text("rpId"),
            lastModified,
            entry.text("stored")?.let { Instant.parse(it) } ?: lastModified,
        )
        val names = (entry["name"] as? JsonObject)?.map { (lang, name) ->
            BraveZoEntryLangMapEntity(0, entity.reUid, lang, null, (name as JsonPrimitive).content, 0)
        }
        return DataReadyState<Any>(SchoolDirectoryEntryWithLangs(entity, names.orEmpty()), null, 2)
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.url(name: String): lg.g0_2? = text(name)?.let { text -> lg.g0_2(Url(text)) }
}
