package gq

import datalayer.state.DataLoadParams
import kq.SchoolSetupEntry

/** The school server's app setup (endpoint "schoolappsetup" of the school's directory entry). */
interface SchoolSetupDataSource : app.datasource.StateQueryStore {

    /** The state of the setup the query selects, as it loads (the stored response first). */
    fun observeSetup(holder: DataLoadParams, param: SchoolSetupQuery): oi.i

    /** Sends the setup entries to the server. */
    suspend fun submitSetup(setup: List<SchoolSetupEntry>)

    /** The paging source of the setup entries the query selects. */
    fun observeSetupState(state: DataLoadParams, emit: SchoolSetupQuery): sq.SetupSource
}
