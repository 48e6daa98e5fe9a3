@file:JvmName("EnrollmentToEntity")

package app.support

import auth.UidLookup
import model.Enrollment
import school.EnrollmentEntity
import util.toEntity as enrollmentToEntity

/** An enrolment's row (util.toEntity), under the name the enrolment action imports. */
fun Enrollment.toEntity(uidNumberMapper: UidLookup): EnrollmentEntity = enrollmentToEntity(uidNumberMapper)
