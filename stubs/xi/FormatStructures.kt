/*
 * Stand-ins for kotlinx-datetime's format structures (internal in the served library) under the mangled
 * names in package xi that app/util/SharedUtils.kt uses, each holding what it is made from:
 * AppendableStructure, a builder's list of structures (a; a(structure) adds one); c_2, one directive as a
 * structure; r_2, a structure wrapped (what the wrapping adds can't be told); f, a concatenation of
 * structures; b_2, a primary format with its alternatives; h_2, a constant text; d_2, the built format.
 */
package xi

open class AppendableStructure {
    @JvmField
    val a: MutableList<Any?> = ArrayList()

    open fun a(structure: Any?) {
        a.add(structure)
    }
}

class c_2(@JvmField val a: Any?)

class r_2(@JvmField val a: Any?)

class f(@JvmField val a: List<Any?>)

class b_2(@JvmField val a: f, @JvmField val b: List<f>)

class h_2(@JvmField val a: String)

class d_2(@JvmField val a: List<Any?>)
