/*
 * The person model under the name the person sync blocks use: the model itself is
 * datalayer.school.serialization.ProfileInfo.
 */
package app.model

typealias Person = datalayer.school.serialization.ProfileInfo
