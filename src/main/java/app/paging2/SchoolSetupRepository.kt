/*
 * Reads and sends school setup entries at the schoolappsetup path under the id's base URL.
 * postSetup builds that URL with the query's sync params. observeSetup feeds a request block for
 * the query to HttpResourceFlow together with the client, the tracker and an x0_2 callback.
 * submitSetup sends a list through the client. All of these share the constructor's client,
 * decorator and URL source.
 */
package app.paging2

import app.support.addSyncParams
import app.support.yb_2
import app.common.m7_2
import app.common.p7
import app.common.t9_2
import er.RequestDecorator
import gq.SchoolSetupDataSource
import gq.SchoolSetupQuery
import app.common.HttpResourceFlow as AnimatorScaleObserver
import java.io.Serializable
import kotlin.reflect.typeOf
import kq.SchoolSetupEntry
import datalayer.state.DataLoadParams as StateHolder
import continuation.RequestTracker
import app.list.ListRepository
import sq.SetupSource

class SchoolSetupRepository(
    val id: lg.g0_2,
    val braveZoEntryDataSource: ListRepository,
    val apply: wf.c_2,
    val dispatch: RequestDecorator,
    val path: RequestTracker,
) : SchoolSetupDataSource {

    // The request decorator and the HTTP cache under the names this repository's request blocks read.
    @JvmField val resultFlow: RequestDecorator = dispatch

    @JvmField val stateFlow: RequestTracker = path

    suspend fun postSetup(query: SchoolSetupQuery): Serializable {
        val a0 = yb_2.b(braveZoEntryDataSource, id, "schoolappsetup")
        val c0 = p7.a(a0 as lg.g0_2)
        c0.j.addSyncParams(query.params)
        return c0.b()
    }

    /**
     * Unlike the invite flow, this passes the tracker and the element type in directly and returns
     * the result of b9.m_2 without further wrapping.
     */
    override fun observeSetup(holder: StateHolder, param: SchoolSetupQuery): oi.i =
        b9.m_2(
            AnimatorScaleObserver(
                y0_2(this, param, null, 0),
                apply,
                path,
                x0_2(this, 0),
                // The setup entries (the shrunk build's reified type, which its call leaves out).
                io.ktor.util.reflect.typeInfo<List<SchoolSetupEntry>>(),
                7,
            ),
        )

    /**
     * Builds the request step by step, and the method is set both before and after the body. The
     * null branch uses og.b_2.a as the body but still records the list type.
     */
    override suspend fun submitSetup(setup: List<SchoolSetupEntry>) {
        val a0 = yb_2.b(braveZoEntryDataSource, id, "schoolappsetup") as lg.g0_2
        val b0 = hg.c_2()
        b0.b(lg.u_2.c)
        p7.c(b0.a, a0)
        t9_2.b(b0, dispatch)
        m7_2.c(b0, lg.c_2.a)
        val c0 = apply
        when (setup) {
            null -> {
                b0.d = og.b_2.a
                val listType = try { typeOf<List<SchoolSetupEntry>>() } catch (e: Throwable) { null }
                zf.b_2.b(List::class, listType, b0)
            }
            is og.d_2 -> {
                b0.d = setup
                b0.a(null)
            }
            else -> {
                b0.d = setup
                val listType = try { typeOf<List<SchoolSetupEntry>>() } catch (e: Throwable) { null }
                zf.b_2.b(List::class, listType, b0)
            }
        }
        b0.b(lg.u_2.c)
        i2.k_2(b0, c0).r()
    }

    /**
     * Returns a SetupSource bound to this repository and to the query passed as emit.
     */
    override fun observeSetupState(
        state: StateHolder,
        emit: SchoolSetupQuery,
    ): SetupSource = b_2(this, emit, 3)

    /**
     * Static entry point that only forwards to the instance postSetup.
     */
    companion object {
        // postSetup of the repository, as its continuation frame (PagingContinuation) calls it.
        @JvmStatic
        suspend fun postSetup(repository: SchoolSetupRepository, query: SchoolSetupQuery): Serializable =
            repository.postSetup(query)
    }
}
