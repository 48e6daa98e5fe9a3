package app.badges

import app.request.GetListCommonParams

/**
 * Which QR badges to list: [common] (guid: the person whose badge; includeDeleted: also withdrawn
 * ones) and [qoFilter], the QR code URL of the badge sought (as a scan reads it).
 */
data class PersonQrBadgeListParams(
    val common: GetListCommonParams = GetListCommonParams(null, null, null, null),
    val qoFilter: lg.TextRange? = null,
)
