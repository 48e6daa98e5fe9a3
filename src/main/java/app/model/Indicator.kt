/*
 * The indicator model under the name the school database source uses: the model itself is
 * datalayer.school.serialization.Indicator.
 */
package app.model

typealias Indicator = datalayer.school.serialization.Indicator
