/*
 * Runs composable content as one function object that takes a Composer and an Int of changed
 * flags, picks its body by kind, and reads its two inputs from capturedA and capturedB. Each
 * branch casts the captures to the types it expects, so pairing a kind with captures of other
 * types throws ClassCastException when the body runs. Every branch first checks whether it may
 * skip and, if so, calls skipToGroupEnd. Otherwise it emits text, buttons or layout nodes, caching
 * callbacks and semantics blocks through rememberedValue and updateRememberedValue. Every branch
 * returns Unit, and any kind outside 0 to 18 takes the last branch.
 */
package app.ui.compose2

import actions.ClickCallbacks
import c2.c_2 as TextContextMenuData
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import buttons.ButtonContent
import app.ui.ValueSetterLambda as PositionCallbacks
import app.support.ComposeDigestUtils
import app.common.k0_2
import app.common.n9_2
import labels.LabelSemantics
import q1.m0_2
import q1.r0_2
import q1.u0_2
import app.loading.c6_2
import app.loading.d1_2
import app.loading.ja_2
import app.loading.k4
import app.loading.o2
import app.loading.p2
import app.loading.p9_2
import app.loading.q7_2
import app.loading.v7_2
import app.loading.v9
import app.loading.z1_2
import records.Record
import s2.b1_2
import app.database.queries.DbQueryFunction as SemanticsBlocks
import strings.CommonStrings
import strings.SchoolStrings
import t2.g0_2
import u1.b0_2
import u1.y_2
import v2.q_2
import v2.w0_2

// Composable lambda bodies, selected by [kind].
class ComposeContent(
    val kind: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : (Any?, Any?) -> Any? {
    /**
     * p1 must be the Composer and p2 a Number holding the changed flags; the Suppress covers the
     * unchecked casts to function types below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // When the low two bits of changed equal 2, the inputs count as unchanged. So
                // changed 6 (6 and 3 = 2) lets the composer skip, while 7 (3) or 5 (1) runs the
                // body. Bit 0 is passed as shouldExecute's second argument, and later branches use
                // the same test.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val providerChanged = composer.changed(capturedA as g2.e_2)
                    val provider = capturedA as g2.e_2
                    var value = composer.rememberedValue()
                    // The State is rebuilt only when capturedA differs from the last composition
                    // or nothing is cached yet. Otherwise the remembered State is reused, so the
                    // menu keeps reading the same object.
                    if (providerChanged || value === Composer.Empty) {
                        value = q_2.r(provider::data)
                        composer.updateRememberedValue(value)
                    }
                    val data = value as State<*>
                    // The State's current value must be a TextContextMenuData; it goes to
                    // ContextMenuContent.menu together with capturedB.
                    ContextMenuContent.menu(capturedB as c2.g_2, data.value as TextContextMenuData, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                // Skips only when the low bits are 2 and the composer reports skipping; unlike
                // shouldExecute, bit 0 plays no part here.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (capturedA as o7.m_2).h0.invoke(capturedB as NavBackStackEntry, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The composer itself is cast to runtime.UiComposer, so this kind only works
                    // with a composer of that type.
                    ComposeDigestUtils.ProvideViewModel(capturedA as app.files.StateHolder, capturedB as d3.i, composer as runtime.UiComposer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val entry = capturedA as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeNavigator.Destination; its content
                    // lambda runs with capturedB first and then the entry itself.
                    val destination = entry.destination
                    (destination as ComposeNavigator.Destination).content.invoke(capturedB as h1.l_2, entry, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Both labels are looked up through n9_2.d in this composition before the text
                    // is assembled.
                    val label = n9_2.d(CommonStrings.itemLabel.value, composer, 0)
                    val name = (capturedA as Record).name
                    val detailLabel = n9_2.d(SchoolStrings.detailLabel.value, composer, 0)
                    val detail = capturedB as String
                    // For label Item, name Room and detail label Teacher, the builder holds "Item:
                    // Room Teacher"; it goes to f1_2.u with ": " and capturedB as the remaining
                    // pieces.
                    v9.b(
                        androidx.lifecycle.f1_2.u(
                            StringBuilder().append(label).append(": ").append(name).append(" ").append(detailLabel),
                            ": ",
                            detail
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        3,
                        0,
                        null,
                        composer,
                        0,
                        24576,
                        245758
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val record = capturedB as Record
                val onClick = capturedA as Function1<Any?, Any?>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // changed compares onClick by equality and changedInstance compares record by
                    // identity, and either one rebuilds the cached ClickCallbacks. Otherwise the
                    // button keeps the same callback object across recompositions.
                    val invalid = composer.changed(onClick) or composer.changedInstance(record)
                    var value = composer.rememberedValue()
                    if (invalid || value === Composer.Empty) {
                        value = ClickCallbacks(1, record, onClick)
                        composer.updateRememberedValue(value)
                    }
                    // The cached object must be callable with no arguments, since it is cast to
                    // Function0 for the button.
                    r2.o_2.h(value as Function0<Any?>, null, false, null, null, ButtonContent.label, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val minWidth = r2.u_2.c
                    val minHeight = r2.u_2.d
                    // The modifier starts from Modifier with the two r2.u_2 values, and capturedA
                    // is added on top.
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.a(Modifier, minWidth, minHeight),
                        capturedA as m0_2
                    )
                    val verticalArrangement = q1.h_2.e
                    val horizontalAlignment = h3.c_2.l0
                    val content = capturedB as Function3<Any?, Any?, Any?, Any?>
                    val measurePolicy = r0_2.a(verticalArrangement, horizontalAlignment, composer, 54)
                    val compositeKeyHash = q_2.t(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = h3.a_2.c(modifier, composer)
                    val factory = h4.j_2.b
                    // Node emission: startReusableNode opens the node, createNode builds it with
                    // the factory only on first insertion, and useNode keeps the existing node
                    // otherwise. The measure policy, local map and materialized modifier then go
                    // through q_2.C, each with its own h4.j_2 target. Kinds 13, 15 and 16 repeat
                    // these steps.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    q_2.C(measurePolicy, composer, h4.j_2.f)
                    q_2.C(localMap, composer, h4.j_2.e)
                    val setCompositeKeyHash = h4.j_2.g
                    // The composite key hash goes to k0_2.G only when the node is new or the
                    // remembered value differs from it, so an unchanged hash skips that call.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        k0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    q_2.C(materialized, composer, h4.j_2.d)
                    // Children are composed inside the open node, with u0_2.a as receiver and
                    // flags 6, before endNode closes it.
                    content.invoke(u0_2.a, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val tag = capturedB as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val text = capturedA as String
                    // Keyed on both strings, so a change to either the text or the tag rebuilds
                    // LabelSemantics.
                    val invalid = composer.changed(text) or composer.changed(tag)
                    val captured = capturedA as String
                    var value = composer.rememberedValue()
                    if (invalid || value === Composer.Empty) {
                        value = LabelSemantics(13, captured, tag)
                        composer.updateRememberedValue(value)
                    }
                    // The cached block is cast to a semantics receiver lambda and wrapped in
                    // AppendedSemanticsElement, which is the modifier for the text.
                    val properties = value as SemanticsPropertyReceiver.() -> Unit
                    v9.b(
                        text,
                        AppendedSemanticsElement(properties, false),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // p2 in this cast is the type imported from app.loading, not the invoke parameter
                // of the same name.
                val tabs = capturedA as p2
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.a_2.h(Modifier, o2.d)
                    // selected is read each time the body runs, while the z1_2 callback is rebuilt
                    // only when tabs changes.
                    val selected = tabs.a()
                    val tabsChanged = composer.changed(tabs)
                    var value = composer.rememberedValue()
                    if (tabsChanged || value === Composer.Empty) {
                        value = z1_2(tabs, 0)
                        composer.updateRememberedValue(value)
                    }
                    o2.f(modifier, selected, value as Function1<Any?, Any?>, capturedB as d1_2, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    k4.b(capturedA as u3.f, capturedB as String, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val text = capturedA as String
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // SemanticsBlocks(text, 13) is cached per text value, and capturedB's f field
                    // fills the third argument of v9.b.
                    val textChanged = composer.changed(text)
                    var value = composer.rememberedValue()
                    if (textChanged || value === Composer.Empty) {
                        value = SemanticsBlocks(text, 13)
                        composer.updateRememberedValue(value)
                    }
                    val properties = value as SemanticsPropertyReceiver.() -> Unit
                    v9.b(
                        text,
                        AppendedSemanticsElement(properties, false),
                        (capturedB as d1_2).f,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262136
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    v9.a((capturedA as ja_2).j, capturedB as d3.i, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val indicatorState = capturedA as State<*>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The modifier is tagged "indicator" through the layout a_2.c call before the
                    // remembered callback is added.
                    val modifier = androidx.compose.ui.layout.a_2.c(Modifier, "indicator")
                    // changed() is given the State object itself, so the r2.t2_2 callback is
                    // rebuilt only when a different State arrives, not when its value changes.
                    val stateChanged = composer.changed(indicatorState)
                    var value = composer.rememberedValue()
                    if (stateChanged || value === Composer.Empty) {
                        value = r2.t2_2(indicatorState, 1)
                        composer.updateRememberedValue(value)
                    }
                    // The chain wraps the modifier in graphics a_2.a with the callback, then in
                    // foundation a_2.b with capturedB's c field and the value v7_2.a returns for
                    // g0_2.d.
                    q1.m_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, value as Function1<Any?, Any?>),
                            (capturedB as c6_2).c,
                            v7_2.a(g0_2.d, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // capturedA supplies the content and capturedB its scope. The node steps match
                    // kind 6 but use a plain Modifier and the measure policy from q1.m_2.d.
                    val content = capturedA as d3.i
                    val scope = capturedB as q7_2
                    val measurePolicy = q1.m_2.d(h3.c_2.X, false)
                    val compositeKeyHash = q_2.t(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = h3.a_2.c(Modifier, composer)
                    val factory = h4.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    q_2.C(measurePolicy, composer, h4.j_2.f)
                    q_2.C(localMap, composer, h4.j_2.e)
                    val setCompositeKeyHash = h4.j_2.g
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        k0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    q_2.C(materialized, composer, h4.j_2.d)
                    // content.d runs between the node setup and endNode, so its output is composed
                    // inside this node.
                    content.d(scope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // capturedA must take three arguments: capturedB as receiver, the composer, and
                // flags 6.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(capturedB as p9_2, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val layoutState = capturedA as w0_2
                    var value = composer.rememberedValue()
                    // No key is checked, so the PositionCallbacks object is created once for this
                    // group and kept even if capturedA later holds a different object.
                    if (value === Composer.Empty) {
                        // capturedA must also be a v2.ObservableValue for this cast to succeed.
                        value = PositionCallbacks(layoutState as v2.ObservableValue, 11)
                        composer.updateRememberedValue(value)
                    }
                    val onPositioned = value as Function1<Any?, Any?>
                    val modifier = androidx.compose.ui.layout.a_2.d(Modifier, onPositioned)
                    val content = capturedB as d3.i
                    val measurePolicy = q1.m_2.d(h3.c_2.X, false)
                    val compositeKeyHash = q_2.t(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = h3.a_2.c(modifier, composer)
                    val factory = h4.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    q_2.C(measurePolicy, composer, h4.j_2.f)
                    q_2.C(localMap, composer, h4.j_2.e)
                    val setCompositeKeyHash = h4.j_2.g
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        k0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    q_2.C(materialized, composer, h4.j_2.d)
                    // Unlike kinds 6 and 13, the content is not invoked here; it is passed to
                    // f1_2.A with 0 and true.
                    androidx.lifecycle.f1_2.A(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val tag = capturedA as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Cached per tag: SemanticsBlocks(tag, 17) becomes the semantics of the
                    // element that serves as this node's modifier.
                    val tagChanged = composer.changed(tag)
                    var value = composer.rememberedValue()
                    if (tagChanged || value === Composer.Empty) {
                        value = SemanticsBlocks(tag, 17)
                        composer.updateRememberedValue(value)
                    }
                    val properties = value as SemanticsPropertyReceiver.() -> Unit
                    val element = AppendedSemanticsElement(properties, false)
                    val content = capturedB as d3.i
                    val measurePolicy = q1.m_2.d(h3.c_2.X, false)
                    val compositeKeyHash = q_2.t(composer)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = h3.a_2.c(element, composer)
                    val factory = h4.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    q_2.C(measurePolicy, composer, h4.j_2.f)
                    q_2.C(localMap, composer, h4.j_2.e)
                    val setCompositeKeyHash = h4.j_2.g
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        k0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    q_2.C(materialized, composer, h4.j_2.d)
                    androidx.lifecycle.f1_2.A(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Same shape as kind 14, with capturedB cast to b1_2 as the receiver.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(capturedB as b1_2, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val layoutState = capturedA as u1.a0_2
                val item = capturedB as u1.z_2
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The provider is read fresh each time from layoutState.b, while item.c holds
                    // the index last known for the key item.a.
                    val itemProvider = layoutState.b.a() as b0_2
                    var index = item.c
                    val key = item.a
                    // The cached index is stale when the item at that position has a different key.
                    if (index >= itemProvider.a() || itemProvider.c(index) != key) {
                        // This also covers an index past the end. With a cached 5 and 3 items, the
                        // item is looked up by key; if that returns 1, item.c becomes 1 and the
                        // content is composed at index 1.
                        index = itemProvider.e(key)
                        // When the key is no longer found the lookup gives -1, item.c keeps its
                        // old value, and nothing is composed for this item.
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    if (index != -1) {
                        // The found and missing cases use replace groups with different keys, so
                        // switching between them replaces the group instead of reusing its slots.
                        composer.startReplaceGroup(-1664741271)
                        y_2.d(itemProvider, layoutState.a, index, item.a, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1664505826)
                        composer.endReplaceGroup()
                    }
                    // changedInstance compares by identity, so only a different item object
                    // rebuilds the lambda; the lambda ignores its argument and returns a Disposer
                    // built for item.
                    val itemChanged = composer.changedInstance(item)
                    var value = composer.rememberedValue()
                    if (itemChanged || value === Composer.Empty) {
                        value = { _: Any? -> app.database.query.Disposer(12, item) }
                        composer.updateRememberedValue(value)
                    }
                    // The cached lambda is passed to q_2.d together with the item's key.
                    q_2.d(key, value as Function1<Any?, Any?>, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Every other kind, including negative values, lands here: capturedA's d runs with
                // capturedB and flags 0.
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (capturedA as d3.i).d(capturedB as u1.w0_2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
