/*
 * Implements one two-argument function object whose fixed index selects among twenty-nine numbered
 * branches plus a fallback for every other index. Most branches treat the first argument as a
 * composer and the second as an Int change mask, then emit one text label or icon from the string
 * resource objects. A few branches map a navigation or publication item to a string key. Others
 * save a mutable state value, copy registry values into a map, pass the second argument through,
 * or build a serializer for a class and its type arguments. Apart from the index, the only state
 * touched across calls is the arrow icon cached in t7_2.a by index 22.
 */
package world.respect.windowsize

import app.support.se_2
import app.support.wf_2
import e3.h_2
import app.common.n9_2
import app.common.t7_2
import f1.l0_2
import f3.o_2
import app.messages.MessageItem as Navigation
import app.messages.MessageInfo as Publication
import fj.i
import app.support.PainterLoader
import kotlin.reflect.KClass
import kotlin.reflect.KType
import nk.a0_2
import k0.IconsKt
import app.ui.PermissionScreens as PreviewContent
import app.loading.k4
import app.loading.m0_2
import app.loading.n0_2
import app.loading.v9
import app.resources.StringResources2 as StringResources0
import app.resources.StringResources1
import app.resources.StringResources2
import app.resources.StringResources3
import app.resources.StringResources4
import u3.g0_2
import v2.f1_2
import v2.l2_2
import v2.p_2
import v2.q_2
import v2.w0_2
import x4.x_2

/**
 * Several two-argument lambdas sharing one class; [index] picks the body that runs.
 */
class SingletonLambda(val index: Int) : (Any?, Any?) -> Any? {

    /**
     * The flags argument is dropped, so two instances built with the same index behave identically
     * whatever flags they were given.
     */
    constructor(flags: Int, index: Int) : this(index)

    /**
     * The unchecked casts cover the generic casts in the saver and serializer branches; a wrong
     * argument type for the chosen index fails with ClassCastException at the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The module is read on every call, before the branch is chosen, but only indices 28 and
        // above use it.
        val serializersModule = mj.a_2.a
        // Each branch returns its own value: Unit for the composer branches, a String for 17 to
        // 20, a saved state or null for 23, a map or null for 24, and a serializer or null for the
        // last two.
        return when (index) {
            0 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                // The mask is split into its low bit and a test of its two low bits; for example
                // changed = 2 passes (0, false) and changed = 3 passes (1, true), and only when O
                // returns true is the label emitted, otherwise R is called instead.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Most text branches share this call shape, differing only in the string
                    // resource resolved through n9_2.d with the same composer.
                    v9.b(n9_2.d(StringResources0.primaryLabel.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            1 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources0.secondaryLabel.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            2 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources0.tertiaryLabel.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            3 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources0.detailLabel.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            4 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources0.summaryLabel.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            5 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources0.extraLabel.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            6 -> {
                val composer = p1 as p_2
                // The change mask in p2 is ignored here; the screen content always receives
                // q_2.F(1) and the composer.
                ScreenContent.show(q_2.F(1), composer)
                Unit
            }

            7 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The painter comes from PainterLoader, the description from iconDescription,
                    // and the colour argument is the s field of the value composer.j returns for
                    // n0_2.a.
                    k4.b(PainterLoader.loadPainter(), n9_2.d(StringResources1.iconDescription.value as a0_2, composer, 0), null, (composer.j(n0_2.a) as m0_2).s, composer, 0,
                        4)
                } else {
                    composer.R()
                }
                Unit
            }

            8 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources2.emptyMessage.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            9 -> {
                // Unlike the other composer branches, p1 is cast to runtime.Composer rather than
                // p_2, and p2 is ignored.
                val composer = p1 as runtime.Composer
                PreviewContent.showEmptyState(q_2.F(1), composer)
                Unit
            }

            10 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The text comes from calling StringResources2.message() rather than reading a
                    // value property.
                    v9.b(n9_2.d(StringResources2.message(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142)
                } else {
                    composer.R()
                }
                Unit
            }

            11 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources0.prompt(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142)
                } else {
                    composer.R()
                }
                Unit
            }

            12 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Index 26 runs the same body with the same STRING_ENTRY_22 resource.
                    v9.b(n9_2.d(StringResources4.STRING_ENTRY_22.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            13 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Index 27 runs the same body with the same extraStringEntry6 resource.
                    v9.b(n9_2.d(StringResources3.extraStringEntry6.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            14 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources0.title.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            15 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Same body and resource as index 14.
                    v9.b(n9_2.d(StringResources0.title.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            16 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Draws the delete icon with the string from StringResources3.getDelete() as
                    // its description, passing 12 as the final argument where the icon branch at
                    // index 7 passes 4.
                    k4.b(IconsKt.getDeleteIcon(), n9_2.d(StringResources3.getDelete(), composer, 0), null, 0L, composer, 0, 12)
                } else {
                    composer.R()
                }
                Unit
            }

            17 -> {
                // Only p2 is used; p1 is ignored, and index 19 returns the same href.
                val navigation = p2 as Navigation
                navigation.href
            }

            18 -> {
                val publication = p2 as Publication
                // The identifier is turned into a String so publications can be keyed like
                // navigation hrefs; index 20 does the same.
                publication.metadata.identifier.toString()
            }

            19 -> {
                val navigation = p2 as Navigation
                navigation.href
            }

            20 -> {
                val publication = p2 as Publication
                publication.metadata.identifier.toString()
            }

            21 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // This label differs from the others by passing w4.j_2.f0 in the fifth
                    // argument, together with different trailing integer arguments.
                    v9.b(n9_2.d(StringResources0.caption.value as a0_2, composer, 0), null, 0L, 0L, w4.j_2.f0, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1572864, 0, 262078)
                } else {
                    composer.R()
                }
                Unit
            }

            22 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The arrow icon is built once and cached
                    var icon: u3.f? = t7_2.a
                    if (icon == null) {
                        // The builder is named AutoMirrored.Filled.ArrowForward and given 24 for
                        // each size argument.
                        val builder = u3.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96)
                        val fillType = g0_2.a
                        val fill = o3.m0_2(o3.p_2.b)
                        val path = b9.n_2(2)
                        path.m(12.0f, 4.0f)
                        path.l(-1.41f, 1.41f)
                        path.k(16.17f, 11.0f)
                        path.i(4.0f)
                        path.s(2.0f)
                        path.j(12.17f)
                        path.l(-5.58f, 5.59f)
                        path.k(12.0f, 20.0f)
                        path.l(8.0f, -8.0f)
                        path.c()
                        // The finished path data and the fill built from o3.p_2.b are added to the
                        // builder, and the builder's e() result becomes the cached icon.
                        u3.e_2.d(builder, path.a, 0, fill)
                        icon = builder.e()
                        t7_2.a = icon
                    }
                    // The icon gets a null description, and 48 is passed where the other icon
                    // branches pass 0.
                    k4.b(icon, null, null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                Unit
            }

            23 -> {
                val scope = p1 as e3.c_2
                val state = p2 as w0_2
                // Only o_2 states are accepted because the branch needs the policy that o_2
                // exposes through a(); any other state implementation throws with the message
                // below.
                if (state !is o_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // The state's current value goes through the saveFunction of x_2.d; a null result
                // means the value is not saved and the branch returns null.
                val saved = (x_2.d.saveFunction as (Any?) -> Any?).invoke(value)
                if (saved != null) {
                    val policy = state.a() as l2_2<Any?>
                    // The saved value is wrapped in a new f1_2 with the original state's policy,
                    // so the saved form keeps the same policy as the source state.
                    f1_2(saved, policy)
                } else {
                    null
                }
            }

            24 -> {
                val holder = p2 as e3.f
                // The map from holder.X is updated in place and is also the value returned, so
                // callers and the holder see the same entries.
                val map = holder.X
                val registries: l0_2 = holder.Y
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // Walks every occupied slot of the scatter map, eight slots per metadata word
                val lastIndex = metadata.size - 2
                // An empty metadata array or one of length 1 gives a negative lastIndex, so
                // nothing is scanned and the result depends only on what the map already held.
                if (lastIndex >= 0) {
                    var wordIndex = 0
                    while (true) {
                        var word = metadata[wordIndex]
                        // Words for which this mask test equals the constant are skipped without
                        // looking at their slots.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // For every word before the last, wordIndex - lastIndex is negative,
                            // its inverse is non-negative and the shift gives 0, so 8 slots are
                            // scanned; on the last word the difference is 0, the inverse is -1 and
                            // the shift gives 1, so only 7 slots are scanned.
                            val slotCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Only slots whose low byte is below 128 are read; the word is
                                // then shifted right by one byte to bring the next slot's byte
                                // down.
                                if ((0xffL and word) < 128L) {
                                    val entryIndex = (wordIndex shl 3) + slot
                                    val key = keys[entryIndex]
                                    val savedValues = (values[entryIndex] as h_2).d()
                                    // An empty saved list removes the key rather than storing an
                                    // empty entry, so stale keys do not survive in the map.
                                    if (savedValues.isEmpty()) {
                                        map.remove(key)
                                    } else {
                                        map.put(key, savedValues)
                                    }
                                }
                                word = word shr 8
                            }
                            // A count other than 8 means the last word has just been scanned, so
                            // the loop stops there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (wordIndex == lastIndex) {
                            break
                        }
                        wordIndex++
                    }
                }
                // An empty map is reported as null rather than returned empty.
                if (!map.isEmpty()) map else null
            }

            // Returns the second argument unchanged and ignores the first.
            25 -> p2

            26 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources4.STRING_ENTRY_22.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            27 -> {
                val composer = p1 as p_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    v9.b(n9_2.d(StringResources3.extraStringEntry6.value as a0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                Unit
            }

            28 -> {
                val clazz = p1 as KClass<Any>
                val types = p2 as List<KType>
                // The serializers for the type arguments are looked up in the shared module; the
                // !! throws NullPointerException if se_2.g returns null.
                val serializers = se_2.g(serializersModule, types, true)!!
                // The only difference from the fallback is i(0, types) here against i(1, types)
                // there, and this result is returned unwrapped.
                se_2.c(clazz, serializers, i(0, types))
            }

            else -> {
                val clazz = p1 as KClass<Any>
                val types = p2 as List<KType>
                val serializers = se_2.g(serializersModule, types, true)!!
                val serializer = se_2.c(clazz, serializers, i(1, types))
                // A non-null serializer is wrapped by wf_2.b, while null passes through as null;
                // every index above 28, and any negative index, lands here.
                if (serializer != null) wf_2.b(serializer) else null
            }
        }
    }
}
