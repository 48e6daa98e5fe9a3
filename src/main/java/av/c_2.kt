package av

import app.paging2.SchoolInviteRepository
import app.request.GetListCommonParams
import gq.InviteQuery
import kotlin.coroutines.Continuation

/**
 * The URL that observeInvite loads: postInvite of the repository for the invite with the uid (its guid
 * as the common list parameter). The last argument of its one use (18) is a default-arguments mask.
 */
class c_2(
    private val repository: SchoolInviteRepository,
    private val uid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.postInvite(InviteQuery(orgId = GetListCommonParams(uid)))
}
