package app.classes

import app.model.ListParams
import app.request.GetListCommonParams

/** The parameters of a load of the classes of the school (the class repository's paging source, named in its log tag by app.report.TaskRunner case 15): the ones every list endpoint of the school server takes. */
data class ClassListParams(val commonParams: GetListCommonParams) : ListParams
