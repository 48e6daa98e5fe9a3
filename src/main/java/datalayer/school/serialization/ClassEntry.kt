/*
 * A person's entry in a class under the name the enrolment action uses: the model itself is
 * model.Enrollment.
 */
package datalayer.school.serialization

typealias ClassEntry = model.Enrollment
