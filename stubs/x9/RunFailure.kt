/*
 * Stand-in for Coil's coil3.request.ErrorResult under the name x9.RunFailure: an alias of its mangled
 * name x9.c_2.
 */
package x9

typealias RunFailure = c_2
