package repository

import app.model.ListParams
import app.request.GetListCommonParams

/**
 * The parameters of a load of the apps the school offers: the ones every list endpoint of the school
 * server takes. forRemote gives the parameters the school server is asked with: deleted apps included,
 * so that the local store learns of deletions too (GetListCommonParams.withIncludeDeleted).
 */
data class SyncOptions(val commonParams: GetListCommonParams) : ListParams {
    companion object {
        @JvmStatic
        fun forRemote(options: SyncOptions): SyncOptions =
            SyncOptions(GetListCommonParams.withIncludeDeleted(options.commonParams))
    }
}
