/*
 * Stand-in for Coil's coil3.network.NetworkHeaders under its mangled name t9.g_2: the headers of a
 * network response by lower-case name. a() is headers[CONTENT_TYPE], as androidx.lifecycle.p0 kind 14
 * reads it (guess: the name is inlined there); nothing in the tree builds that case, so it holds only what the case reads.
 */
package t9

class g_2(@JvmField val values: Map<String, List<String>>) {
    fun a(): String? = values["content-type"]?.firstOrNull()
}
