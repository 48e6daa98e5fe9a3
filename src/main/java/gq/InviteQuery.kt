package gq

import app.request.GetListCommonParams

/**
 * The parameters of a request for invites: the ones every list endpoint of the school server takes
 * (orgId), and the invite code to look up.
 */
data class InviteQuery(
    val orgId: GetListCommonParams = GetListCommonParams(null, null, null, null),
    val inviteCode: String? = null,
) : app.model.InviteRequest
