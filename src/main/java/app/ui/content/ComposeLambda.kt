/*
 * Packs eleven unrelated callbacks behind a single three-argument function type. An integer kind
 * picks the body, and the two captured values, first and second, supply the context each body
 * needs alongside the three call arguments. One body applies a resolved typeface span to a text
 * range, one starts a drag and feeds deltas into a channel, one appends navigation arguments to a
 * route, and one picks a pager snap offset. The rest emit composable content for list items,
 * cards, menus, buttons and line graphs. Most composable bodies skip when their inputs are
 * unchanged, and several cache click callbacks in remembered slots.
 */
package app.ui.content

import a0.e_2 as VelocityTracker
import app.ui.lambda.MultiLambda
import app.ui.lambda.TypefaceSpanContext
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.LayoutWeightElement
import appstate.TopBarAction as MenuOption
import b4.v_2 as PointerInputChange
import b9.PathBuilder
import app.preload.AppsDetailUiState as UiState
import app.functions2.ComposableLambdas
import app.support.GraphDecorations
import app.support.LineSeries
import app.support.b3_2 as VelocityTracking
import app.ui3.LoadMoreButtonContent
import e5.LayoutDirection
import app.common.BookIcon
import app.common.ChannelFactory
import app.common.ComposeHelpers
import app.common.PagerSnapping
import app.common.AppComposables
import app.common.StringResources
import f9.i as RouteBuilder
import app.holder.TypefaceTracker
import kotlinx.serialization.KSerializer as Serializer
import h3.Alignment
import h3.ComposedModifier
import h3.ModifierCompanion
import h4.NodeSetters
import app.report.ui.ReportChartState as GraphModel
import app.reports.ReportSeries as GraphSeries
import java.util.Locale
import jm.MarkerLambda
import membership.ListState
import datalayer.school.serialization.Report
import li.CoroutineBuilders
import app.lambda.DragDelta
import app.lambda.DragEventProcessor
import m1.d0_2 as DragNode
import androidx.compose.foundation.gestures.Orientation
import mq.DataPoint
import mq.ReportOptions
import mq.ReportSettings
import mq.VisualType
import n1.SnapDefaults
import n3.Offset
import n7.e_2 as CollectionNavType
import n7.i0_2 as NavType
import nk.Resource
import o3.Color
import o3.SolidColor
import curriculum.mapping.ui.MappingCallbackInvoker as EntryCallback
import app.actions.ActionsLambdas
import ot.Entry
import q1.Arrangement
import q1.BoxLayout
import q1.ColumnLayout
import q1.ColumnScope
import q1.RowLayout
import q1.Spacers
import r1.InlineClassHelper
import app.loading.Buttons
import material.ColorScheme
import app.loading.ColorSchemeLocals
import app.loading.Icons
import app.loading.Menus
import app.loading.Texts
import app.loading.Typography
import app.loading.TypographyLocals
import r7.f as ArgumentKind
import app.resources.StringResources2
import app.resources.Strings
import s1.LazyItemScope
import androidx.compose.ui.text.SpanStyle
import t1.OptionClickLambda
import tf.LineStyle
import app.labels.ReportClickLambda
import app.labels.AddFilterButton
import u3.ImageVectorBuilder
import u3.VectorDefaults
import app.db.dao.ConnectionCallback as GraphLambda
import v1.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import v2.Composer
import v2.ComposerDefaults
import v2.MutableState
import v2.State
import v2.Updater
import v4.CustomTypefaceSpan
import chart.GraphPoint
import chart.f0_2 as XYGraphScope
import w4.FontFamilyResolver
import w4.FontWeight
import w4.TypefaceResult
import wh.ComposeFunction3
import app.navigation2.MenuItemText
import app.lambdas2.EntryLists
import app.grid.TabState as EditorState
import app.grid.ColumnAction as ReportEditor

/**
 * An instance is built with a kind and two captured values, and the same instance serves every
 * call, so first and second must already have the types the selected body casts them to.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : ComposeFunction3 {

    // Dispatches to the lambda body selected by kind.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 0 to 9 map to their own bodies, and every other value, negative ones included,
        // falls through to invoke10. A wrong argument or captured type fails with a
        // ClassCastException at the cast, before any body code runs.
        return when (kind) {
            0 -> invoke0(p1 as SpanStyle, p2 as Int, p3 as Int, first as Spannable, second as MultiLambda)
            1 -> invoke1(p1 as LazyItemScope, p2 as Composer, p3 as Int, first as UiState, second as () -> Unit)
            2 -> invoke2(p1 as LazyItemScope, p2 as Composer, p3 as Int, first as ListState, second as (Any?) -> Unit)
            3 -> invoke3(p1 as PointerInputChange, p2 as PointerInputChange, p3 as Offset, first as DragNode, second as VelocityTracker)
            4 -> invoke4(p1 as ColumnScope, p2 as Composer, p3 as Int, first as Entry, second as (Any?) -> Unit)
            5 -> invoke5(p1 as Int, p2 as String, p3 as NavType, first as Map<*, *>, second as RouteBuilder)
            6 -> invoke6(p1 as LazyItemScope, p2 as Composer, p3 as Int, first as (Any?) -> Unit, second as ReportSettings)
            7 -> invoke7(p1 as Float, p2 as Float, p3 as Float, first as PagerState, second as LayoutDirection)
            8 -> invoke8(p1 as XYGraphScope, p2 as Composer, p3 as Int, first as GraphModel, second as Map<*, *>)
            9 -> invoke9(p1 as ColumnScope, p2 as Composer, p3 as Int, first as ArrayList<*>, second as MutableState<*>)
            else -> invoke10(p1 as LazyItemScope, p2 as Composer, p3 as Int, first as ReportEditor, second as State<*>)
        }
    }

    /**
     * Span callback for one text range. The owner's first value must be the TypefaceSpanContext
     * that holds the font resolver and the current tracker chain.
     */
    private fun invoke0(
        spanStyle: SpanStyle,
        start: Int,
        end: Int,
        spannable: Spannable,
        owner: MultiLambda,
    ): Unit {
        // Missing style fields fall back to defaults before the resolver is asked, so a span with
        // no weight, style or synthesis set still resolves to a typeface.
        val fontFamily = spanStyle.fontFamily
        val fontWeight = spanStyle.fontWeight ?: FontWeight.NORMAL
        val fontStyle = spanStyle.fontStyle?.value ?: 0
        val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
        val context = owner.first as TypefaceSpanContext
        val result = (context.fontResolver as FontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        // A result that is not a TypefaceResult is wrapped in a TypefaceTracker linked to the
        // context's previous tracker, and the new tracker replaces it. Repeated calls therefore
        // build a chain with the newest tracker first, and the typeface is read from that tracker.
        val typeface = if (result !is TypefaceResult) {
            val tracker = TypefaceTracker(result, context.typefaceTracker)
            context.typefaceTracker = tracker
            tracker.typeface as Typeface
        } else {
            result.value as Typeface
        }

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of start..end outside
        // the span.
        spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Lazy list item that shows an optional add button; the UI state and the click handler come
     * from the captured values.
     */
    private fun invoke1(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int,
        state: UiState,
        onClick: () -> Unit,
    ): Unit {
        // Runs the body only when the composer says it must. For example, changed = 0x10 gives a
        // second argument of false, because 0x10 and 0x11 is 16, while 0x11 gives true. The else
        // branch must call skipToGroupEnd so the group stays balanced.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // Row whose children are spaced 12 apart and aligned to the top.
            val rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12.0f), Alignment.top, composer, 6)
            // The compound key is folded to an Int and compared with the remembered value, so the
            // composite key hash is written only on insert or when it differs.
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val modifier = ComposedModifier.materialize(ModifierCompanion.instance, composer)
            val nodeFactory = NodeSetters.nodeFactory
            // The node is created on first composition and reused afterwards. The measure policy,
            // locals, key hash and modifier are then set in this order, and the composer.end(true)
            // further down closes the node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(rowPolicy, composer, NodeSetters.setMeasurePolicy)
            Updater.set(localMap, composer, NodeSetters.setLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != hash) {
                ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash)
            }
            Updater.set(modifier, composer, NodeSetters.setModifier)
            // The add button appears only for an item that is not yet added and whose button is
            // enabled. Otherwise an empty group with a different key opens, so switching between
            // the two cases replaces the group instead of updating it.
            if (!state.isAdded && state.showAddRemoveButton) {
                composer.startReplaceGroup(-74428869)
                if (!(1.0f > 0.0)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero")
                }
                // The weight element lets the button take the row's remaining width.
                Buttons.Button(
                    onClick,
                    LayoutWeightElement(1.0f, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    LoadMoreButtonContent.content,
                    composer,
                    805306368,
                    508,
                )
            } else {
                composer.startReplaceGroup(-79116379)
            }
            // end(false) closes whichever replace group was opened above; end(true) then closes
            // the row node.
            composer.end(false)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Lazy list item that renders an EntryList; the changed flags only decide whether it is
     * skipped.
     */
    private fun invoke2(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int,
        state: ListState,
        onSelect: (Any?) -> Unit,
    ): Unit {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // Passes the list state's items and current selection, and forwards onSelect unchanged
            // as the selection callback.
            EntryLists.EntryList(
                state.items,
                null,
                null,
                state.selection,
                onSelect,
                composer,
                0,
                10,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Drag handler for the captured DragNode; it feeds the node's channel and the captured
     * velocity tracker.
     */
    private fun invoke3(
        down: PointerInputChange,
        slopChange: PointerInputChange,
        overSlop: Offset,
        node: DragNode,
        velocityTracker: VelocityTracker,
    ): Unit {
        // The start time is reset before the canDrag check, so it is cleared even when the pointer
        // is rejected and nothing else happens.
        node.dragStartTime = 0L
        if (node.canDrag.invoke(down) as Boolean) {
            // The first accepted drag creates the channel once, with capacity Int.MAX_VALUE, and
            // launches one DragEventProcessor in the node's scope. isListening then stops later
            // drags from launching another processor.
            if (!node.isListening) {
                if (node.v0 == null) {
                    node.v0 = ChannelFactory.createChannel(Int.MAX_VALUE, 6, null)
                }
                node.isListening = true
                CoroutineBuilders.launch(
                    node.coroutineScope(),
                    null,
                    null,
                    DragEventProcessor(node, null),
                    3,
                )
            }
            // The down event is added to the velocity tracker before the first delta is sent.
            VelocityTracking.a(velocityTracker, down, 0L)
            // The first delta subtracts the over-slop offset from the slop change value. trySend
            // queues it without suspending, and nothing is sent while the channel is null.
            val delta = Offset.minus(slopChange.c, overSlop.packedValue)
            val channel = node.v0
            if (channel != null) {
                channel.trySend(DragDelta(delta))
            }
        }
        return Unit
    }

    /**
     * Card for one entry: a header with an icon, the name and an action button, followed by a box
     * showing the entry's initials. The action invokes an EntryCallback built from onAction and
     * the entry.
     */
    private fun invoke4(
        cardScope: ColumnScope,
        composer: Composer,
        changed: Int,
        entry: Entry,
        onAction: (Any?) -> Unit,
    ): Unit {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 12.0f)
            val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifier.materialize(paddedModifier, composer)
            val nodeFactory = NodeSetters.nodeFactory
            // Each layout node follows the same sequence: start the reusable node, create or reuse
            // it, then set the measure policy, locals, key hash and modifier. The matching
            // composer.end(true) calls close the nodes in reverse order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Updater.set(columnPolicy, composer, setMeasurePolicy)
            val setLocals = NodeSetters.setLocals
            Updater.set(localMap, composer, setLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != hash) {
                ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            Updater.set(columnModifier, composer, setModifier)

            // Header row: icon, name and action button
            val centerVertically = Alignment.centerVertically
            val rowArrangement = Arrangement.spaceBetween
            val rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f)
            // The header row pushes its children apart with spaceBetween and centers them
            // vertically.
            val rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifier.materialize(rowModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(rowPolicy, composer, setMeasurePolicy)
            Updater.set(rowLocalMap, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            Updater.set(rowMaterialized, composer, setModifier)
            // The book vector is built only while BookIcon.cached is null and is then stored
            // there, so later compositions and other cards reuse the same instance.
            var bookIcon = BookIcon.cached
            if (bookIcon == null) {
                val builder = ImageVectorBuilder("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val defaultFillType = VectorDefaults.defaultFillType
                val fill = SolidColor(Color.BLACK)
                val path = PathBuilder(2)
                path.moveTo(18.0f, 2.0f)
                path.horizontalLineTo(6.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(16.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(12.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.verticalLineTo(4.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                path.moveTo(6.0f, 4.0f)
                path.horizontalLineToRelative(5.0f)
                path.verticalLineToRelative(8.0f)
                path.lineToRelative(-2.5f, -1.5f)
                path.lineTo(6.0f, 12.0f)
                path.verticalLineTo(4.0f)
                path.close()
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                bookIcon = builder.build()
                BookIcon.cached = bookIcon
            }
            Icons.Icon(
                bookIcon,
                StringResources.stringResource(Strings.bookIcon.value as Resource, composer, 0),
                androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 20.0f),
                0L,
                composer,
                384,
                8,
            )
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 4.0f), composer)
            val name = entry.name
            // The name uses the title style read from the typography local and takes the row's
            // remaining width through the weight element.
            val titleStyle = (composer.consume(TypographyLocals.local) as Typography).title
            val weight: Double = 1.0
            if (!(weight > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            Texts.Text(
                name,
                LayoutWeightElement(1.0f, true),
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                2,
                false,
                2,
                0,
                titleStyle,
                composer,
                0,
                24960,
                110588,
            )
            // The click callback is rebuilt only when onAction or the entry instance changes, or
            // when the slot is still empty. Otherwise the remembered callback is reused, which
            // keeps the IconButton input stable across recompositions.
            val changedAction = composer.changed(onAction) or composer.changedInstance(entry)
            var onClick = composer.rememberedValue()
            if (changedAction || onClick == ComposerDefaults.EMPTY) {
                onClick = EntryCallback(onAction as functions.Callback, entry, 1)
                composer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            Buttons.IconButton(
                onClick as () -> Unit,
                androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 24.0f),
                false,
                null,
                null,
                ActionsLambdas.buttonContent,
                composer,
                1572912,
                60,
            )
            // Closes the header row; the spacer and boxes that follow belong to the column.
            composer.end(true)
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 8.0f), composer)

            // Weighted box holding the initials
            val fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f)
            if (!(weight > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero")
            }
            val boxModifier = fullWidth.then(LayoutWeightElement(1.0f, true))
            val topStart = Alignment.topStart
            // The outer box takes the column's remaining space through the weight. The inner box
            // lays out the initials text; both place children from the top start.
            val boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
            val boxLocalMap = composer.currentCompositionLocalMap()
            val boxMaterialized = ComposedModifier.materialize(boxModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy)
            Updater.set(boxLocalMap, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
            }
            Updater.set(boxMaterialized, composer, setModifier)
            val innerPolicy = BoxLayout.boxMeasurePolicy(topStart, false)
            val innerKeyHash = composer.compoundKeyHash
            val innerHash = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
            val innerLocalMap = composer.currentCompositionLocalMap()
            val innerMaterialized = ComposedModifier.materialize(fillMaxSize, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater.set(innerPolicy, composer, setMeasurePolicy)
            Updater.set(innerLocalMap, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != innerHash) {
                ComposeHelpers.updateCompositeKeyHash(innerHash, composer, innerHash, setKeyHash)
            }
            Updater.set(innerMaterialized, composer, setModifier)
            // Upper-case first letters of at most the first two words
            val initials = entry.name.split(" ")
                .mapNotNull { word -> word.firstOrNull()?.toString()?.uppercase(Locale.ROOT) }
                .take(2)
                .joinToString("")
            // A name such as "ada lovelace king" gives "AL". Empty words from repeated spaces are
            // dropped, so "a  b" gives "AB", and an empty name gives an empty string. The initials
            // are drawn in the display style and the color scheme's primary color.
            val initialsStyle = (composer.consume(TypographyLocals.local) as Typography).display
            Texts.Text(
                initials,
                null,
                (composer.consume(ColorSchemeLocals.local) as ColorScheme).primary,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                initialsStyle,
                composer,
                0,
                0,
                131066,
            )
            // Closes the inner box, the outer box and the column, in that order.
            composer.end(true)
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Adds one navigation argument to the captured builder, either as a path segment or as one or
     * more query values.
     */
    private fun invoke5(
        index: Int,
        argName: String,
        navType: NavType,
        values: Map<*, *>,
        builder: RouteBuilder,
    ): Unit {
        // The argument must be present in values, or the !! throws. Its value is read as a list of
        // strings.
        val argument = values[argName]!!
        val valueList = argument as List<*>
        // A value goes into the path only when the nav type is not a collection type and the
        // serializer's element at index is not optional. Every other argument becomes a query
        // value.
        val argumentKind =
            if (navType !is CollectionNavType && !(builder.X as Serializer<*>).descriptor.isElementOptional(index)) {
                ArgumentKind.PATH
            } else {
                ArgumentKind.QUERY
            }
        when (argumentKind) {
            ArgumentKind.PATH -> {
                // A path argument needs exactly one value. For example, ["42"] appended to a Z of
                // "items" gives "items/42", while two values fail the require.
                require(valueList.size == 1) {
                    "Expected one value for argument $argName, found ${valueList.size}values instead."
                }
                val value = valueList.first() as String
                builder.Z = (builder.Z as String) + "/" + value
            }
            ArgumentKind.QUERY -> {
                // Each list element is passed to builder.i under the same argument name, so three
                // values add the name three times, and an empty list adds nothing.
                for (value in valueList) {
                    builder.i(argName, value as String)
                }
            }
        }
        return Unit
    }

    /**
     * Full-width add-filter button shown as a lazy list item.
     */
    private fun invoke6(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int,
        onClick: (Any?) -> Unit,
        settings: ReportSettings,
    ): Unit {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // The click action is rebuilt when onClick or the settings instance changes, so the
            // button gets a callback built from the current settings.
            val changedAny = composer.changed(onClick) or composer.changedInstance(settings)
            var action = composer.rememberedValue()
            if (changedAny || action == ComposerDefaults.EMPTY) {
                action = ReportClickLambda(0, settings, onClick)
                composer.updateRememberedValue(action)
            }
            @Suppress("UNCHECKED_CAST")
            Buttons.Button(
                action as () -> Unit,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), "report_add_filter"),
                false,
                null,
                null,
                null,
                null,
                AddFilterButton.content,
                composer,
                805306416,
                508,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Returns the snap target, either lowerBound or upperBound, for a release at the given
     * velocity; this is the only composable-free body that yields a Float.
     */
    private fun invoke7(
        velocity: Float,
        lowerBound: Float,
        upperBound: Float,
        pagerState: PagerState,
        layoutDirection: LayoutDirection,
    ): Float {
        // The scroll direction comes from the pager and the velocity, and is inverted for
        // horizontal pagers in layouts that are not left-to-right.
        var forward = PagerSnapping.isScrollingForward(pagerState, velocity)
        if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
            forward = !forward
        }
        val pageSize = pagerState.layoutInfo().pageSize
        // The page offset is expressed in pages, with 0 for a zero page size to avoid dividing by
        // zero. For example, an offset of 130 on a page 200 wide gives 0.65, whose fractional part
        // is also 0.65.
        val offsetFraction = if (pageSize == 0) 0.0f else PagerSnapping.currentPageOffset(pagerState) / pageSize
        val fractionalPart = offsetFraction - offsetFraction.toInt()
        val density = pagerState.density
        // 0: below fling threshold, 1: positive fling, 2: negative fling
        val flingDirection =
            if (Math.abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity)) 0 else if (velocity > 0.0f) 1 else 2
        // A negative fling above the threshold keeps this starting value and so returns
        // lowerBound.
        var result = lowerBound
        // Without a fling, more than half a page snaps toward the scroll direction: a fractional
        // part of 0.65 picks upperBound when forward. Otherwise an offset at or past the
        // positional threshold, capped at half a page with spacing, picks the bound opposite the
        // direction; a 400 page with a 56 px threshold gives a cutoff of 0.14. Failing both,
        // upperBound is picked when its magnitude is not larger than lowerBound's.
        if (flingDirection == 0) {
            val snapToUpper = if (Math.abs(fractionalPart) > 0.5f) {
                forward
            } else if (Math.abs(offsetFraction) >= Math.abs(
                    Math.min(
                        pagerState.density.toPx(PagerDefaults.positionalThreshold),
                        pagerState.pageSizeWithSpacing() / 2.0f,
                    ) / pagerState.pageSizeWithSpacing(),
                )
            ) {
                !forward
            } else {
                !(Math.abs(lowerBound) < Math.abs(upperBound))
            }
            if (snapToUpper) {
                result = upperBound
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                result = 0.0f
            }
        } else {
            // A positive fling above the threshold snaps to upperBound.
            result = upperBound
        }

        return result
    }

    /**
     * Draws the graph decorations, then one line for each line-graph series of the captured model,
     * colored from the captured map.
     */
    private fun invoke8(
        scope: XYGraphScope,
        composer: Composer,
        changed: Int,
        model: GraphModel,
        colors: Map<*, *>,
    ): Unit {
        // The remembered decoration content is rebuilt when model or colors is a different
        // instance.
        val changedAny = composer.changedInstance(model) or composer.changedInstance(colors)
        var content = composer.rememberedValue()
        if (changedAny || content == ComposerDefaults.EMPTY) {
            content = GraphLambda(26, model, colors)
            composer.updateRememberedValue(content)
        }
        // Only the scope's change bits are forwarded, to Decorations and to each LinePlot.
        val scopeFlags = changed and 0xe
        @Suppress("UNCHECKED_CAST")
        GraphDecorations.Decorations(scope, null, 0.0f, null, content as (Any?) -> Unit, composer, scopeFlags)
        // Only series whose visual type is LINE_GRAPH are drawn here. Each point becomes a
        // GraphPoint with its label and a Float value, and a series missing from colors is drawn
        // with Color.UNSPECIFIED.
        val lineSeries = (model.series.value as List<*>)
            .filter { (it as GraphSeries).settings.visualType == VisualType.LINE_GRAPH }
        lineSeries.forEachIndexed { _, element ->
            val series = element as GraphSeries
            val points = (series.points as List<*>).map { item ->
                val point = item as DataPoint
                GraphPoint(point.label, point.value.toFloat())
            }
            val color = colors[series] as Color?
            val packedColor = if (color != null) color.value else Color.UNSPECIFIED
            val fill = SolidColor(packedColor)
            // The marker content is remembered through rememberLambda and built from the colors
            // map and the current series.
            LineSeries.LinePlot(
                scope,
                points,
                LineStyle(fill, 2.0f, null, 1.0f, null, 3),
                ComposableLambdas.rememberLambda(-1890738571, MarkerLambda(1, colors, series), composer),
                composer,
                scopeFlags or 0x7000,
            )
        }
        return Unit
    }

    /**
     * Emits one dropdown item per option, each with its own remembered text and click callback
     * sharing menuState.
     */
    private fun invoke9(
        menuScope: ColumnScope,
        composer: Composer,
        changed: Int,
        options: ArrayList<*>,
        menuState: MutableState<*>,
    ): Unit {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // Remembered slots are read in call order, so each option consumes its own slots. When
            // the option at a position changes, changedInstance sees a new instance there, and the
            // click lambda is rebuilt for that option.
            for (element in options) {
                val option = element as MenuOption
                val text = ComposableLambdas.rememberLambda(2101694104, MenuItemText(option, 1), composer)
                val changedOption = composer.changedInstance(option)
                var onClick = composer.rememberedValue()
                if (changedOption || onClick == ComposerDefaults.EMPTY) {
                    onClick = OptionClickLambda(15, option, menuState)
                    composer.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                Menus.DropdownMenuItem(
                    text,
                    onClick as () -> Unit,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    6,
                    508,
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Lazy list item that shows a text panel for the captured editor.
     */
    private fun invoke10(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int,
        editor: ReportEditor,
        state: State<*>,
    ): Unit {
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // The panel receives a Report with id "0", a title from a string resource and fixed
            // options, plus the display options taken from the editor state's current value.
            val title = StringResources.stringResource(
                StringResources2.gammaSlot7.value as Resource,
                composer,
                0,
            )
            val options = ReportOptions(15, null)
            AppComposables.ComposeTextPanel(
                Report("0", title, options),
                editor,
                (state.value as EditorState).displayOptions,
                composer,
                64,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
