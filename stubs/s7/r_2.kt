/*
 * Stand-in for androidx.paging.PageEvent under its mangled name s7.r_2: paging-common's own (internal)
 * class, so the page events a paging flow sends (insert, drop, load state update) pass under this name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s7

internal typealias r_2 = androidx.paging.PageEvent<*>
