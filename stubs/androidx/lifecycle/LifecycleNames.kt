/*
 * Stand-in for androidx.lifecycle.Lifecycle.State and Lifecycle.Event under their mangled names p_2
 * and o_2, which only the Kotlin files use: typealiases of the library's enums (Lifecycle.java), so a
 * state is one value under either name.
 */
package androidx.lifecycle

typealias p_2 = Lifecycle.State

typealias o_2 = Lifecycle.Event
