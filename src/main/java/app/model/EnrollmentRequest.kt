package app.model

import app.request.GetListCommonParams

/** The parameters of a load of a page of enrolments (EnrollmentListRepository): the ones every list endpoint of the school server takes. */
data class EnrollmentRequest(val commonParams: GetListCommonParams) : ListParams
