/*
 * Stand-in for the operation of paging's simpleRunningReduce under the mangled name s7.y_2: the
 * suspending function that folds the accumulated value and the next one (er.j_2 kind 9).
 */
package s7

typealias y_2 = suspend (Any?, Any?) -> Any?
