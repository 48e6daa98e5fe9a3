package app.model

import app.request.GetListCommonParams

/** The parameters of a load of the enrolments of the school (EnrollmentDataSource): the ones every list endpoint of the school server takes. */
data class PersonRequest(val commonParams: GetListCommonParams) : ListParams
