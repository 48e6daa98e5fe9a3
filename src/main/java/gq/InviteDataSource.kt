package gq

import datalayer.state.DataLoadParams
import kq.InviteEntry

/** The school server's invites (endpoint "invite" of the school's directory entry). */
interface InviteDataSource : app.datasource.StateEventStore {

    /** The state of the invite with the code. */
    suspend fun fetchInvite(code: String): Any?

    /** Sends the invites to the server. */
    suspend fun submitSchools(entries: List<InviteEntry>)

    /** The state of the invite with the uid, as it loads. */
    fun observeInvite(uid: String, emit: DataLoadParams): oi.i
}
