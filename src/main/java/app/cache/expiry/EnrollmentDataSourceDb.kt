package app.cache.expiry

import app.datalayer.AuthenticatedUser
import auth.UidLookup
import model.Enrollment
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * What the enrolment data source of the school database works with (EnrolPersonInClassesAction
 * reads it): the signed-in person, the guid-to-number mapper and the school database.
 */
class EnrollmentDataSourceDb(
    val authenticatedUser: AuthenticatedUser,
    val uidNumberMapper: UidLookup,
    val schoolDb: RespectSchoolDatabase,
) {

    /** What this data source is set up for (the hub's log label reads its name): the signed-in person. */
    val config: AuthenticatedUser
        get() = authenticatedUser

    /** Starts the messages this data source logs or throws. */
    val logPrefix: String
        get() = "EnrollmentDataSourceDb(${authenticatedUser.guid}):"
}

/** The class an enrolment is in, as the enrolment action reads it. */
val Enrollment.cStudentGroupUid: String
    get() = classUid

/** The role an enrolment gives, as the enrolment action reads it. */
val Enrollment.cStatus: model.EnrollmentRole
    get() = role
