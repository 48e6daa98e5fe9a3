/*
 * The status of a stored record under the name the membership blocks use: the enum itself is
 * datalayer.school.serialization.ClazzStatus (ACTIVE, TO_BE_DELETED, ...).
 */
package kq

typealias RecordState = datalayer.school.serialization.ClazzStatus
