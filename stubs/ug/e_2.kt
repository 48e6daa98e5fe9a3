/*
 * Stand-in for io.ktor.util.date.InvalidDateStringException under its mangled name ug.e_2: the served
 * class.
 */
package ug

typealias e_2 = io.ktor.util.date.InvalidDateStringException
