package repository

/** The parameters of a load of the school's assignments under the name the assignment sync uses: gq.AssignmentRequest. */
typealias PagingOptions = gq.AssignmentRequest
