/*
 * Stand-in for a Compose class under the mangled name i4.b2_2 that keeps a fraction (0..1) in a
 * MutableFloatState X (v2.b1_2: h sets it), set from a flow of fractions (app.ui2.StateDispatcher kind 7).
 */
package i4

open class b2_2(@JvmField val X: v2.b1_2)
