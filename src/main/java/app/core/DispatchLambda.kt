/*
 * A single function object whose behaviour is chosen by kind. It casts target and the argument p1
 * to whatever the chosen branch needs, so a mismatched pairing throws ClassCastException. Kinds 0
 * to 28 each have a branch, and any other value falls into the last branch. Many branches run for
 * their side effect and return Unit. Others return a value: a consumed scroll delta, a resolved
 * back stack entry, a built Icon, a Boolean predicate result or a copied Chain. The secondary
 * constructor fixes kind to 8.
 */
package app.core

import android.app.Dialog
import app.chain.Branch
import app.chain.Chain
import app.chain.Cursor
import app.chain.Leaf
import r1.Preconditions
import app.connection.Host
import app.database.query.c_2 as QueryResult
import io.ktor.client.request.HttpRequestBuilder as DataLoadScope
import app.element.XmlNode
import app.error.ErrorHost
import app.extensions.DataLoadExtensions
import app.geometry.PointerOffset
import lo.j_2 as StateHolder
import app.icon.Icon
import app.input.PointerInput
import app.items.Item
import app.lambda.FlingSpec
import app.lambda.GestureNode
import app.loading.Entry
import app.loading.Key
import app.loading.LoadingController
import android.app.ProgressDialog
import app.material.ParentSemanticsNode
import app.modifier.NodeUpdater
import app.modifier.SemanticsNode
import app.navigation.BackStackEntry
import app.navigation.NavRequest
import app.navigation.NavStack
import app.paging2.PagedSource
import app.paging2.PermissionGrantRepository
import app.paging2.RefreshSource
import app.paging2.SchoolConfigSource
import app.personselect.PersonSelectHost
import app.progress.ProgressHost
import app.retry.RetryState
import app.scroll.DragState
import app.scroll.PositionedItem
import app.scroll.ScrollLogic
import semantics.SemanticsSetters as Semantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsConfig
import runtime.IntState
import app.support.MathUtils
import app.support.SvgAttributes
import app.support.UnitConverter
import app.svg.SvgElement
import app.ui.controls.ControlsHost
import app.uitext.UiText
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.url.UrlSafe
import app.vector.ImageVectorBuilder
import app.work.Handle
import app.writer.NodeSink
import dispatch.TaskDispatcher
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource
import androidx.compose.foundation.ScrollState as DragAnimation

class DispatchLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {

    /**
     * request is not kept. Only navStack is stored, as target for the kind 8 branch.
     */
    constructor(navStack: NavStack, request: NavRequest) : this(8, navStack)

    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val v2SheetHost = target as SheetHost
                // If the sheet is not shown, nothing is dismissed.
                if (v2SheetHost.isShown) {
                    v2SheetHost.dismissScope.run()
                }
                Unit
            }
            1 -> {
                val dragAnimation = target as DragAnimation
                val float = p1 as Float
                val jsState = dragAnimation.offsetState
                // Adds the carried fractional remainder to the incoming delta before clamping to
                // the range 0 to maxState.
                val rawDelta = jsState.current() + float + dragAnimation.remainder
                val newOffset = MathUtils.clamp(rawDelta, 0.0f, dragAnimation.maxState.current().toFloat())
                // True when the clamp left the value unchanged. The branch then reports the full
                // delta as consumed.
                val containsAllBounds = rawDelta == newOffset
                val consumedDelta = newOffset - jsState.current()
                val acc = jsState.current() + Math.round(consumedDelta)
                jsState.update(acc)
                // The rounding error is kept for the next call. For example, offset 10, delta 3.4
                // and remainder 0.2 give raw 13.6 and consumed 3.6. The offset becomes 14, the
                // remainder becomes -0.4, and the return value is 3.4.
                dragAnimation.remainder = consumedDelta - Math.round(consumedDelta)
                // At a bound only the clamped part counts. For example, offset 98, delta 5 and max
                // 100 store 100 and return 2.
                if (!containsAllBounds) consumedDelta else float
            }
            2 -> {
                val connectionController = target as Host
                val jsState = p1 as StateHolder
                // Compare-and-set retry: if another writer changes state between the read and the
                // write, the copy is rebuilt from the newer value. Only holder changes. Kinds 5,
                // 12 and 13 use the same loop for their own field.
                do {
                    val value = connectionController.state.value
                } while (!connectionController.state.compareAndSet(value, value.copy(holder = jsState)))
                Unit
            }
            3 -> {
                val mutableState = target as StringBuilder
                val jsState2 = p1 as Byte
                // Byte 32 is the ASCII space, encoded as "%20". Bytes in either safe set are
                // appended as the character itself. Every other byte goes through percentEncode.
                if (jsState2.toInt() == 32) {
                    mutableState.append("%20")
                } else if (UrlSafe.safeChars.contains(jsState2) || UrlSafe.extraSafeChars.contains(jsState2)) {
                    mutableState.append(jsState2.toInt().toChar())
                } else {
                    mutableState.append(UrlSafe.percentEncode(jsState2))
                }
                Unit
            }
            4 -> {
                val nodeSink = target as NodeSink
                val nodeSink2 = p1 as XmlNode
                // The node is put under the innermost open tag, the last entry of tags.
                nodeSink.put(nodeSink.tags.last(), nodeSink2)
                Unit
            }
            5 -> {
                val personSelectHost = target as PersonSelectHost
                val jsState3 = p1 as StateHolder
                do {
                    val value2 = personSelectHost.state.value
                } while (!personSelectHost.state.compareAndSet(value2, value2.copy(selected = jsState3)))
                Unit
            }
            6 -> {
                val gestureNode = target as GestureNode
                val pointerInput = p1 as PointerInput
                val gestureNode2 = gestureNode.handler
                gestureNode2.coordinates = pointerInput
                // Bounds are compared only while awaitingLayout is set. A change from lastBounds
                // flags boundsChanged and notifies.
                if (gestureNode2.awaitingLayout) {
                    val receivedPin = gestureNode2.boundsRect()
                    if (receivedPin != null && !gestureNode2.sameBounds(receivedPin, gestureNode2.lastBounds)) {
                        gestureNode2.boundsChanged = true
                        gestureNode2.notifyBoundsChanged()
                    }
                }
                // Cleared on every call, so later calls skip the bounds check until the flag is
                // set again elsewhere.
                gestureNode2.awaitingLayout = false
                Unit
            }
            7 -> {
                val flingSpec = target as FlingSpec
                val pointerOffset2 = p1 as PointerOffset
                // Returns a new PointerOffset built from the packed value that adjust derives from
                // anchor and extent.
                PointerOffset(flingSpec.adjust(flingSpec.anchor, pointerOffset2.packedValue, flingSpec.extent))
            }
            8 -> {
                val navStack = target as NavStack
                val backStackEntry = p1 as BackStackEntry
                val pID = backStackEntry
                val nodeEdge = backStackEntry.destination
                // A missing destination, or one that resolve cannot map, gives null. If resolve
                // returns the same destination, the entry is reused as is. Otherwise a new entry
                // is created whose arguments are merged with the resolved destination's defaults.
                if (nodeEdge != null) {
                    pID.arguments
                    val c2 = navStack.resolve(nodeEdge)
                    if (c2 != null) {
                        if (c2 == nodeEdge) {
                            backStackEntry
                        } else {
                            navStack.state().createEntry(c2, c2.withDefaults(pID.arguments))
                        }
                    } else null
                } else null
            }
            9 -> {
                val retryState = target as RetryState
                retryState.failed = true
                Unit
            }
            10 -> {
                val density = target as Density
                val jsState5 = p1 as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // Namespace awareness is switched on before parsing so that prefixed attributes
                // keep their namespace.
                factory.isNamespaceAware = true
                val jsArray = factory.newDocumentBuilder().parse(InputSource(ByteArrayInputStream(jsState5))).documentElement
                val xMLStreamWriterimpl = SvgElement(jsArray)
                val prefixedName = TaskDispatcher(17)
                // width and height are converted to pixels with density. Missing viewport sizes
                // become 0. A malformed number makes toFloat throw NumberFormatException.
                val sVar2 = UnitConverter.toPx(SvgAttributes.attribute(xMLStreamWriterimpl, "width"), density)
                val sVar3 = UnitConverter.toPx(SvgAttributes.attribute(xMLStreamWriterimpl, "height"), density)
                val str = SvgAttributes.attribute(xMLStreamWriterimpl, "viewportWidth")
                val float2 = str?.toFloat() ?: 0.0f
                val str2 = SvgAttributes.attribute(xMLStreamWriterimpl, "viewportHeight")
                val float3 = str2?.toFloat() ?: 0.0f
                // Only the exact string "true" turns mirroring on.
                val z = SvgAttributes.attribute(xMLStreamWriterimpl, "autoMirrored") == "true"
                val imageVectorBuilder = ImageVectorBuilder(
                    width = sVar2,
                    height = sVar3,
                    viewportWidth = float2,
                    viewportHeight = float3,
                    autoMirror = z
                )
                // The child elements fill the builder before build, so the Icon holds all parsed
                // paths.
                SvgAttributes.parseChildren(xMLStreamWriterimpl, imageVectorBuilder, prefixedName)
                Icon(imageVectorBuilder.build())
            }
            11 -> {
                val list = target as List<*>
                val matchResult = p1 as MatchResult
                // Capture group 1 is read as a 1-based index. For example, group value "2" returns
                // list[1]. A group value of 0 or one past the list size throws, and so do
                // non-digit text and a missing group.
                list[Integer.parseInt(matchResult.groupValues[1]) - 1] as CharSequence
            }
            12 -> {
                val errorHost = target as ErrorHost
                val uiText = p1 as UiText
                do {
                    val value3 = errorHost.state.value
                } while (!errorHost.state.compareAndSet(value3, value3.copy(error = uiText)))
                Unit
            }
            13 -> {
                val progressHost = target as ProgressHost
                val jsState6 = p1 as StateHolder
                do {
                    val value5 = progressHost.state.value
                } while (!progressHost.state.compareAndSet(value5, value5.copy(holder = jsState6)))
                Unit
            }
            14 -> {
                val controlsHost = target as ControlsHost
                val list = p1 as List<*>
                val arrayList = ArrayList<Any?>()
                // Every element must be an Item, or the cast throws. deliver is called only when
                // at least one element is accepted.
                for (obj in list) {
                    if (controlsHost.accepts(obj as Item)) {
                        arrayList.add(obj)
                    }
                }
                if (!arrayList.isEmpty()) {
                    controlsHost.deliver(arrayList)
                }
                Unit
            }
            15 -> {
                val keyEquality = target as Pair<*, *>
                val semanticsConfig = p1 as SemanticsConfig
                // The first element of the pair, which must be a String, becomes the content
                // description.
                Semantics.setContentDescription(semanticsConfig, keyEquality.first as String)
                Unit
            }
            16 -> {
                val dialog: Dialog = target as ProgressDialog
                // The dialog is shown at once. The result wraps it together with 10.
                dialog.show()
                QueryResult(10, dialog)
            }
            17 -> {
                val animatableFloat = target as IntState
                // In a Compose IntSize the width sits in the upper 32 bits. For example, width 100
                // and height 50 give 100 here.
                val str4 = ((p1 as IntSize).packedValue shr 32).toInt()
                animatableFloat.update(str4)
                Unit
            }
            18 -> {
                val keyEquality = target as Key
                val entry = p1 as Entry
                // Works as a predicate: true when the entry's key equals the captured key.
                entry.key == keyEquality
            }
            19 -> {
                val cursor = target as Cursor
                var chain = p1 as Chain
                val node = chain.node
                // A cursor is attached only to a node that has none. A Leaf gets it and returns at
                // once, and a Branch gets it through the copy below. Any other node, or one that
                // already has a cursor, comes back unchanged.
                if (node is Leaf && node.cursor == null) {
                    return chain.copy(node = Leaf(node.name, cursor))
                }
                if (node is Branch && node.cursor == null) {
                    chain = chain.copy(node = Branch(node.name, cursor))
                }
                chain
            }
            20 -> {
                val pagedSource = target as PagedSource
                val dataLoadScope = p1 as DataLoadScope
                // Kinds 20 to 23 differ only in the source whose onLoaded and onFailed callbacks
                // are installed on the request builder.
                DataLoadExtensions.setOnLoaded(dataLoadScope, pagedSource.onLoaded)
                DataLoadExtensions.setOnFailed(dataLoadScope, pagedSource.onFailed)
                Unit
            }
            21 -> {
                val refreshSource = target as RefreshSource
                val dataLoadScope2 = p1 as DataLoadScope
                DataLoadExtensions.setOnLoaded(dataLoadScope2, refreshSource.onLoaded)
                DataLoadExtensions.setOnFailed(dataLoadScope2, refreshSource.onFailed)
                Unit
            }
            22 -> {
                val schoolConfigSource = target as SchoolConfigSource
                val dataLoadScope3 = p1 as DataLoadScope
                DataLoadExtensions.setOnLoaded(dataLoadScope3, schoolConfigSource.onLoaded)
                DataLoadExtensions.setOnFailed(dataLoadScope3, schoolConfigSource.onFailed)
                Unit
            }
            23 -> {
                val permissionGrantRepository = target as PermissionGrantRepository
                val dataLoadScope4 = p1 as DataLoadScope
                DataLoadExtensions.setOnLoaded(dataLoadScope4, permissionGrantRepository.onLoaded)
                DataLoadExtensions.setOnFailed(dataLoadScope4, permissionGrantRepository.onFailed)
                Unit
            }
            24 -> {
                val i = target
                // The argument must be an Int, or the cast throws. Its value is otherwise ignored,
                // and target is returned.
                p1 as Int
                i
            }
            25 -> {
                val scrollLogic = target as ScrollLogic
                val int = p1 as Int
                // Measures with the given int and the constraints already stored in scrollLogic.
                scrollLogic.measure(int, scrollLogic.constraints)
            }
            26 -> {
                val dragState = target as DragState
                // The delta is negated here and again on return, so the caller gets the consumed
                // amount in its own sign. If the layout cannot scroll in the requested direction,
                // the result is 0.
                var str7 = -(p1 as Float)
                if ((str7 < 0.0f && !dragState.canScrollForward()) || (str7 > 0.0f && !dragState.canScrollBackward())) {
                    str7 = 0.0f
                } else {
                    // Entering a drag requires that no more than half a pixel is left over from
                    // earlier.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Preconditions.fail("entered drag with non-zero pending scroll")
                    }
                    dragState.isDragging = true
                    dragState.pendingScroll += str7
                    // Scrolling is applied only once at least half a pixel has built up. The
                    // amount is rounded to whole pixels, and the current layout is copied with it.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        val str8 = dragState.pendingScroll
                        val float8 = Math.round(str8)
                        var positionedItem2 = (dragState.layoutState.value as PositionedItem)
                            .copyWithScroll(float8, !dragState.hasLookahead)
                        if (positionedItem2 != null) {
                            val item2 = dragState.lookaheadLayout
                            // When a lookahead layout exists, it must also accept the scroll. If
                            // it cannot, positionedItem2 is dropped so that both layouts stay in
                            // step.
                            if (item2 != null) {
                                val lookaheadItem = item2.copyWithScroll(float8, true)
                                if (lookaheadItem != null) {
                                    dragState.lookaheadLayout = lookaheadItem
                                } else {
                                    positionedItem2 = null
                                }
                            }
                        }
                        if (positionedItem2 != null) {
                            dragState.applyLayout(positionedItem2, dragState.hasLookahead, true)
                            dragState.scrolledSignal.value = Unit
                            dragState.notifyScrolled(str8 - dragState.pendingScroll, positionedItem2)
                        } else {
                            // When no copied layout is available, a full remeasure is forced
                            // instead. The listener is still notified with the current layout.
                            val coroutinesKt = dragState.remeasurement
                            coroutinesKt?.forceRemeasure()
                            dragState.notifyScrolled(str8 - dragState.pendingScroll, dragState.currentLayout())
                        }
                    }
                    // Whatever remains above half a pixel in pendingScroll counts as unconsumed.
                    // It is taken off the result and reset. For example, with 10.3 requested and
                    // 2.0 left, the branch returns -8.3.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        str7 -= dragState.pendingScroll
                        dragState.pendingScroll = 0.0f
                    }
                }
                -str7
            }
            27 -> {
                val loadingController = target as LoadingController
                QueryResult(11, loadingController)
            }
            28 -> {
                val configKey = target as SemanticsConfig
                val semanticsNode = p1 as SemanticsNode
                val s2Var = semanticsNode as ParentSemanticsNode
                // Merging is switched on before properties writes into the config. Semantics are
                // then invalidated so the change takes effect. The branch always returns false.
                s2Var.isMerging = true
                s2Var.properties.invoke(configKey)
                NodeUpdater.invalidateSemantics(s2Var)
                false
            }
            else -> {
                // Any kind outside 0 to 28 lands here and finishes the handle's job with null and
                // false.
                val handle = target as Handle
                handle.job.finish(null, false)
                Unit
            }
        }
    }
}
