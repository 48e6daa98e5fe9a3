/*
 * Reads and sends invite entries at the invite path under the id's base URL. fetchInvite builds
 * its URL through postInvite and reads a list of InviteEntry. submitSchools sends such a list
 * through the client held in apply. observeInvite turns a request block for a uid into a flow. All
 * three share the constructor's client, decorator and URL source, and fetchInvite and
 * observeInvite each pass a v_2 callback bound to this repository.
 */
package app.paging2

import app.support.addSyncParams
import app.support.appendIfPresent
import app.support.yb_2
import app.common.m7_2
import app.common.p7
import app.common.q9_2
import app.common.r9_2
import app.common.t9_2
import er.RequestDecorator
import gq.InviteDataSource
import gq.InviteQuery
import java.io.Serializable
import kotlin.reflect.typeOf
import kq.InviteEntry
import lo.FetchResult
import datalayer.state.DataLoadParams as StateHolder
import continuation.RequestTracker
import app.list.ListRepository

class SchoolInviteRepository(
    val id: lg.g0_2,
    val braveZoEntryDataSource: ListRepository,
    val apply: wf.c_2,
    val dispatch: RequestDecorator,
    val path: RequestTracker,
) : InviteDataSource {

    // The request decorator and the HTTP cache under the names this repository's request blocks read.
    @JvmField val resultFlow: RequestDecorator = dispatch

    @JvmField val stateFlow: RequestTracker = path

    /**
     * Only the invite code is set on the query, so orgId stays at its default. If typeOf fails,
     * the list type is left null and only List::class describes the result.
     */
    override suspend fun fetchInvite(code: String): Any? {
        val a0 = InviteQuery(inviteCode = code)
        val client = apply
        val url = postInvite(a0) as lg.g0_2
        val callback = v_2(this, 0)
        val listType = try { typeOf<List<InviteEntry>>() } catch (e: Throwable) { null }
        return q9_2.d(r9_2.a(client, url, wg.a_2(List::class, listType), null, callback) as FetchResult)
    }

    /**
     * The same method value is set both before and after the body, so the request always ends up
     * with it whatever the body step changes.
     */
    override suspend fun submitSchools(entries: List<InviteEntry>) {
        val a0 = yb_2.b(braveZoEntryDataSource, id, "invite") as lg.g0_2
        val b0 = hg.c_2()
        b0.b(lg.u_2.c)
        p7.c(b0.a, a0)
        t9_2.b(b0, dispatch)
        m7_2.c(b0, lg.c_2.a)
        val c0 = apply
        when (entries) {
            null -> {
                b0.d = og.b_2.a
                val listType = try { typeOf<List<InviteEntry>>() } catch (e: Throwable) { null }
                zf.b_2.b(List::class, listType, b0)
            }
            is og.d_2 -> {
                b0.d = entries
                b0.a(null)
            }
            else -> {
                b0.d = entries
                val listType = try { typeOf<List<InviteEntry>>() } catch (e: Throwable) { null }
                zf.b_2.b(List::class, listType, b0)
            }
        }
        b0.b(lg.u_2.c)
        i2.k_2(b0, c0).r()
    }

    override fun observeInvite(uid: String, emit: StateHolder): oi.i {
        val a0 = av.c_2(this, uid, null, 18)
        val callback = v_2(this, 1)
        val b0 = app.common.HttpResourceFlow(a0, apply, callback, null, 9)
        val c0 = b9.m_2(b0)
        val d0 = oi.m0_2(c0, 3)
        return d0
    }

    /**
     * Adds the sync params for orgId and the invite code through appendIfPresent, then returns the
     * built URL, which fetchInvite casts to lg.g0_2.
     */
    suspend fun postInvite(query: InviteQuery): Serializable {
        val a0 = yb_2.b(braveZoEntryDataSource, id, "invite")
        val c0 = p7.a(a0 as lg.g0_2)
        c0.j.addSyncParams(query.orgId)
        c0.j.appendIfPresent("inviteCode", query.inviteCode)
        return c0.b()
    }
}
