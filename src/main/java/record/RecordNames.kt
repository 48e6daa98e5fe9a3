/*
 * The name record.RecordEntity that the transform files (app.transform.CaseSuspendFunction, case 1)
 * write for the enrolment rows (school.EnrollmentEntity) of a list query; toRecordModel makes each an
 * Enrollment.
 */
package record

typealias RecordEntity = school.EnrollmentEntity
