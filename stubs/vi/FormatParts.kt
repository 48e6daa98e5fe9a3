/*
 * Stand-ins for kotlinx-datetime's format internals (internal in the served library) under the mangled
 * names in package vi that app/util/SharedUtils.kt uses: the UTC-offset directives a1_2 (whole hours),
 * b1_2 (minutes of the hour) and c1_2 (seconds of the minute) with their padding, which the offset
 * builder's structures (app.util's vi.w0_2.a) hand on to the served builder; f0_2 and d1_2, directives
 * with no argument whose field can't be told; b_2, a format builder whose a() holds its structures and
 * whose k() makes an empty one; c_2, a builder whose j(structure) adds one; l_2 (d, e) and j_2 (b),
 * builders whose members can't be told (nothing implements them).
 */
package vi

class a1_2(@JvmField val padding: m0_2)

class b1_2(@JvmField val padding: m0_2)

class c1_2(@JvmField val padding: m0_2)

class f0_2

class d1_2

class b_2 {
    private val structures = xi.AppendableStructure()

    fun a(): xi.AppendableStructure = structures

    fun k(): b_2 = b_2()
}

class c_2 {
    @JvmField
    val structures = xi.AppendableStructure()

    fun j(structure: Any?) {
        structures.a(structure)
    }
}

interface l_2 {
    fun d()

    fun e()
}

interface j_2 {
    fun b()
}
