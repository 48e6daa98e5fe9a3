package app.model

import app.request.GetListCommonParams

/** The parameters of a load of an enrolment list (EnrollmentListSource): the ones every list endpoint of the school server takes. */
data class EnrollmentPageRequest(val commonParams: GetListCommonParams) : ListParams
