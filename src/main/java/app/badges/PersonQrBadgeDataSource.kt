package app.badges

import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import app.model.PersonQrBadge
import kotlinx.coroutines.flow.Flow

/** The QR badges of a school's people. */
interface PersonQrBadgeDataSource {

    /** Stores the badges (new or changed here). */
    suspend fun upsertBadges(list: List<PersonQrBadge>)

    /** The badges that [listParams] selects. */
    suspend fun findPersonBadges(
        loadParams: DataLoadParams,
        listParams: PersonQrBadgeListParams,
    ): DataLoadState<List<PersonQrBadge>>

    /** The badge of the person of [guid], again each time it changes (null while there is none). */
    fun getBadgeFlow(guid: String, loadParams: DataLoadParams): Flow<PersonQrBadge?>
}
