/*
 * The person model under its R8 name lq.a_2 (app.lambdas.SwitchLambda case 12: a person list item's
 * content type "person"): the model itself is app.model.Person.
 */
package lq

typealias a_2 = app.model.Person
