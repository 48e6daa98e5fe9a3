/*
 * Stand-in for androidx.paging.CombinedLoadStates under its mangled name s7.a_2: paging-common's own
 * class, so the load states a paging presenter reports pass under this name.
 */
package s7

typealias a_2 = androidx.paging.CombinedLoadStates
