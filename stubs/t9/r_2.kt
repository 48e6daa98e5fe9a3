/*
 * Stand-in for Coil's coil3.network.NetworkResponse under its mangled name t9.r_2: the response's
 * headers (d) and body (e), as androidx.lifecycle.p0 kind 14 reads them; nothing in the tree builds that case, so it holds only what the case reads.
 */
package t9

class r_2(@JvmField val d: g_2?, @JvmField val e: okio.BufferedSource?)
