/*
 * The curriculum mapping under the name app.lambdas.SwitchLambda uses (mapping.Mapping, case 18 reads
 * its id as the list key): the model itself is ot.MappingItem.
 */
package mapping

typealias Mapping = ot.MappingItem
