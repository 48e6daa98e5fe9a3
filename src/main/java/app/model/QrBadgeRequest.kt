package app.model

import app.request.GetListCommonParams

/** The parameters of a load of persons' QR badges (PersonRepository): the ones every list endpoint of the school server takes. */
data class QrBadgeRequest(val commonParams: GetListCommonParams) : ListParams
