/*
 * Stand-in for androidx.paging.PagingSource.LoadParams under its mangled name s7.z0_2, as the shrunk
 * code types it (for any key type): paging-common's own class, so the params a PagingSource is loaded
 * with pass under this name.
 */
package s7

typealias z0_2 = androidx.paging.PagingSource.LoadParams<*>
