/*
 * Stand-in for Coil's coil3.network.NetworkRequest under its mangled name t9.q_2: the request a network
 * fetch sends (url a, method b). androidx.lifecycle.p0 kind 14 keeps one; nothing in the tree builds that case, so it holds only what the case reads.
 */
package t9

class q_2(@JvmField val a: String, @JvmField val b: String = "GET")
