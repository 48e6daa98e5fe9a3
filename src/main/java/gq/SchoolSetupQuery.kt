package gq

import app.request.GetListCommonParams

/** The parameters of a request for the school's app setup: the ones every list endpoint of the school server takes. */
data class SchoolSetupQuery(
    val params: GetListCommonParams = GetListCommonParams(null, null, null, null),
) : PagingRequest
