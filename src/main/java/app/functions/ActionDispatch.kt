/*
 * Bundles many one-argument lambdas into one callable class: the constructor's kind picks a branch
 * of invoke, captured is the closed-over value, and the invoke argument is the per-call input.
 * Branches include updating signup error state, cancelling or closing handles, reacting to an
 * engine job finishing, and drawing a Drawable at the scope's size. Others build context menus and
 * serialization descriptors, format collection and map entries, record state reads under a lock,
 * and draw a slider's border with a cached path and bitmap. Each call depends only on kind,
 * captured and the argument. The only state kept between calls is in captured objects, such as the
 * slider's border cache or the shared flag in the last branch.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.functions

import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.f1_2
import kotlinx.coroutines.CompletableJob as ServiceFactory
import app.applist.AppListViewModel
import ec.p7 as PersonQrLocalSource
import app.cache.CacheHolder
import app.collection.ReadSet
import app.graphics.DrawDefaults as LayoutMetrics
import app.common.RoundRectFactory
import app.compat2.Observer
import nodes.NodeUtils as NodeLocals
import h4.TraversableNode as TraversalNode
import functions.Callback as DispatchOwner
import app.core.LazyValue
import app.core.ScheduleHost
import app.database.query.Disposer
import app.draw.DrawLambdas
import app.draw.DrawResult
import app.draw.OutlineDrawAction
import app.engine.EngineLog
import ih.r_2 as LinkRelations
import app.messages.MessageInfo
import app.entity.PersonQrBadgeEntity
import app.functions2.DispatchAction
import app.geometry.CornerMath
import app.geometry.Dimensions
import n3.c_2 as RoundRect
import app.geometry.SizeConversions
import androidx.compose.ui.geometry.Size as SizeMath
import app.graphics.asCanvas
import app.graphics.CanvasDrawScope
import app.graphics.ColorUtils
import q3.d_2 as DrawScopeLike
import app.graphics.DrawScopeLike2
import androidx.compose.ui.graphics.drawscope.DrawStyle
import app.graphics.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import app.graphics.GenericOutline
import app.graphics.ImageConfig
import app.graphics.Outline
import androidx.compose.ui.graphics.drawscope.Stroke as PathStyle
import app.graphics.Paths
import app.graphics.PixelImage
import app.graphics.RectOutline
import app.graphics.RoundedOutline
import app.graphics.TintFilter
import f3.ObserverRegistry as Holder
import app.lambda.LambdaTarget
import app.layout.LayoutHolder
import app.navigation.AppsDetail
import app.navigation.ViewEvent
import app.serialization.ObjectSerialDef
import kotlinx.serialization.descriptors.SerialKind as Serial
import fj.PolymorphicBuilder as SerialBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as SerialDescriptorBuilder
import app.serialization.SerialPair
import kotlinx.serialization.builtins.serializer
import app.signup.SignupState
import app.signup.SignupStateHolder
import app.signup2.SignupViewModel
import app.slider.BorderCache
import app.slider.DrawAction
import app.slider.PaintAction
import app.slider.RoundRectAction
import app.slider.SliderState
import app.slider2.SliderNode
import app.store.Store
import app.support.SupportEntry
import app.support.SupportRequest
import kotlinx.coroutines.Job as TaskHandle
import b2.a_2 as MenuBuilder
import app.textmenu.TextMenuNode
import kotlinx.coroutines.Job as LambdaHost
import app.uitext.UiText
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.coroutines.flow.update
import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin
import ik.acra.PluginConfigValidator as ServicePluginLoader
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

// Single-argument function whose body is selected by [kind]; [captured] is the value that body works on.
class ActionDispatch(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    /**
     * Builds a kind-12 instance whose captured value is inner, so the traversal branch below can
     * forward each text menu node's data provider to inner.
     */
    constructor(inner: ActionDispatch, owner: DispatchOwner) : this(12, inner)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p: Any?): Any? {
        // Each branch casts captured and p to the types it expects, so pairing a kind with the
        // wrong values throws ClassCastException. Most branches return Unit; the rest return the
        // value they compute.
        when (kind) {
            0 -> return (captured as SignupState).m
            1 -> { (captured as Disposer).a(); return Unit }
            // The kotlinx update call replaces the state with a copy that holds the new error
            // message, retrying if another writer changes the state in between.
            2 -> { val h = captured as SignupStateHolder; val e = p as UiText; h.uiState.update { it.copy(errMessage = e) }; return Unit }
            3 -> { (captured as LambdaHost).cancel(); return Unit }
            4 -> {
                val c = captured as ServiceFactory
                // A null error means the engine job finished normally; any other value is a
                // failure.
                val err = p as Throwable?
                val logger = EngineLog.logger
                if (err != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $err")
                    // The original error is kept as the cause of the CancellationException passed
                    // to cancel.
                    c.cancel(CancellationException("Engine failed", err))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    c.complete()
                }
                return Unit
            }
            5 -> { (captured as TaskHandle).cancel(); return Unit }
            6 -> { (captured as ScheduleHost).send(null); return Unit }
            7 -> { val vm = captured as SignupViewModel; val err = p as UiText; vm.state.update { it.copy(saveError = err) }; return Unit }
            8 -> {
                val d = captured as Drawable
                val s = p as DrawScopeLike
                val canvas = s.X().y()
                // The scope size is a packed long with the width's float bits in the high 32 bits
                // and the height's in the low 32. For example, a 100.7 by 50.2 size gives bounds
                // (0, 0, 100, 50), since toInt truncates.
                d.setBounds(
                    0, 0,
                    Float.fromBits((s.d() shr 32).toInt()).toInt(),
                    Float.fromBits((s.d() and 0xffffffffL).toInt()).toInt()
                )
                d.draw((canvas as app.graphics.CanvasCompose).asCanvas())
                return Unit
            }
            // A null predicate accepts every value.
            9 -> { val predicate = (captured as Observer).predicate; return if (predicate != null) predicate.test(p) else true }
            10 -> {
                val node = captured as SliderNode
                val builder = p as MenuBuilder
                // The provider gets the builder together with the node's current value for that
                // composition local, read at call time.
                node.menuProvider.provide(builder, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            // Here p is a function that receives the captured builder; its result is discarded.
            11 -> { val builder = captured as MenuBuilder; (p as (Any?) -> Any?).invoke(builder); return Unit }
            12 -> {
                val dispatch = captured as ActionDispatch
                val node = p as TraversalNode
                // Only TextMenuNode instances may appear here; any other node type aborts the
                // traversal with this exception.
                if (node !is TextMenuNode) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                // Hands the node's data provider to the wrapped dispatch. This branch always
                // returns true after a successful visit.
                dispatch.invoke(node.dataProvider)
                return true
            }
            13 -> {
                val w = captured as Holder
                // Holding the lock makes creating, registering and filling the read set one step
                // with respect to other code that synchronizes on the same lock.
                synchronized(w.lock) {
                    // Both !! calls require an active scope map and current scope, or a
                    // NullPointerException is thrown.
                    val scopeMap = w.current!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentReads
                    // The read set is created lazily and stored both as the current set and under
                    // its scope. Later reads in the same scope therefore reuse it.
                    if (reads == null) {
                        reads = ReadSet()
                        scopeMap.currentReads = reads
                        scopeMap.readsByScope.set(scope, reads)
                    }
                    scopeMap.recordRead(p, token, scope, reads)
                }
                return Unit
            }
            14 -> { val f = captured as LazyValue; return f.get() }
            15 -> {
                val b = captured as SerialBuilder
                val h = p as SerialDescriptorBuilder
                // Element order fixes the descriptor indices: "type" is 0 and "value" is 1. For a
                // base class named Animal, the value element's serial name is
                // "kotlinx.serialization.Polymorphic<Animal>".
                h.element("type", String.serializer().descriptor)
                h.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + b.baseClass.simpleName + ">", Serial.CONTEXTUAL, *emptyArray<SerialDescriptor>())
                )
                h.annotations = b.annotations
                return Unit
            }
            // When the lookup yields no entry or a null name, the index itself is returned as
            // text, so 3 becomes "3".
            16 -> { val h = captured as CacheHolder; val i = p as Int; return h.labels.value.get(i)?.name ?: i.toString() }
            // Returns a new DispatchAction bound to the holder without invoking it.
            17 -> { val h = captured as LayoutHolder; return DispatchAction(4, h) }
            18 -> { val ent = captured as PersonQrBadgeEntity; return ent.valueAt(p as Int) }
            19 -> {
                val vm = captured as AppListViewModel
                val m = p as MessageInfo
                val defaultRelations = LinkRelations.X
                // Picks the first link whose rel list includes "self"; links with a null rel never
                // match.
                val self = m.links.filter { it.rel?.contains("self") == true }.firstOrNull()
                if (self != null) {
                    val href = self.href
                    // A navigation event is posted only when a self link exists and its href is
                    // non-null; otherwise the message is ignored.
                    if (href != null) {
                        vm.events.tryEmit(ViewEvent.Navigate(AppsDetail(PersonQrLocalSource.b(href).value, null), false, null, null, 62))
                    }
                }
                return Unit
            }
            20 -> { (captured as SupportEntry).submit(p as SupportRequest); return Unit }
            // Printing the collection itself as a marker avoids endless recursion when a
            // collection contains itself.
            21 -> return if (p === captured) "(this Collection)" else p.toString()
            // Same guard for map entries: a key or value that is the map itself prints as "(this
            // Map)". For example, an entry ("k", map) prints "k=(this Map)".
            22 -> { val map = captured as Map<*, *>; val e = p as Map.Entry<*, *>; return buildString { append(if (e.key === map) "(this Map)" else e.key.toString()); append('='); append(if (e.value !== map) e.value.toString() else "(this Map)") } }
            23 -> return ServicePluginLoader.validate(p as Plugin, captured as CoreConfiguration)
            24 -> { val b = captured as ObjectSerialDef; val h = p as SerialDescriptorBuilder; h.annotations = b.annotations; return Unit }
            // For example, an element 0 named "id" whose descriptor's serial name is "kotlin.Int"
            // gives "id: kotlin.Int".
            25 -> { val d = captured as SerialDescriptor; val i = p as Int; return "${d.getElementName(i)}: ${d.getElementDescriptor(i).serialName}" }
            26 -> {
                val d = captured as SerialPair
                val b = p as SerialDescriptorBuilder
                // These calls add elements at indices 0, 1 and 2 in this order, matching the
                // first, second and third serializers.
                b.element("first", d.firstSerializer.descriptor)
                b.element("second", d.secondSerializer.descriptor)
                b.element("third", d.thirdSerializer.descriptor)
                return Unit
            }
            27 -> { val s = captured as Store; s.update(p); return Unit }
            28 -> {
                // Builds the border drawing for the slider's shape. All sizes here are packed
                // longs, with width bits in the high half and height bits in the low half.
                val state = captured as SliderState
                val scope = p as DrawScopeLike2
                val width = state.width
                val drawResult: DrawResult
                // Nothing is drawn for a negative border width or an empty area.
                if (scope.density() * width >= 0.0f && SizeMath.getMinDimension(scope.cacheParams.size()) > 0.0f) {
                    // A zero width gives a one-pixel hairline. Any other width is scaled by
                    // density and rounded up: width 1.5 at density 2 gives 3.
                    val rawStroke = if (Dimensions.isEqual(state.width, 0.0f)) 1.0f else ceil(scope.density() * state.width)
                    val minDimension = SizeMath.getMinDimension(scope.cacheParams.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. With a 40 by 10
                    // area and a raw stroke of 8, the stroke becomes min(8, 5) = 5.
                    val strokeWidth = min(rawStroke, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // Packs halfStroke into both halves, giving an offset of (h, h) from the
                    // top-left corner.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val innerWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - strokeWidth
                    val innerHeight = Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - strokeWidth
                    // Inner size is the full size minus one stroke width on each axis: 40 by 10
                    // with stroke 4 gives 36 by 6.
                    val innerSize = (innerWidth.toRawBits().toLong() shl 32) or (innerHeight.toRawBits().toLong() and 0xffffffffL)
                    // Because of the cap above, doubledStroke can exceed the smaller side only
                    // through rounding. With a smaller side of 9, the stroke is capped at 5, and
                    // 10 > 9 switches to a filled area.
                    val doubledStroke = strokeWidth * two
                    // The stroke covers the whole shape, so it is filled instead.
                    val fillArea = doubledStroke > SizeMath.getMinDimension(scope.cacheParams.size())
                    val outline = state.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.getLayoutDirection(), scope)
                    // Three outline kinds are handled: a generic path, a rounded rectangle and a
                    // plain rectangle. Anything else throws.
                    if (outline is GenericOutline) {
                        val brush = state.brush
                        val path = outline.path
                        if (fillArea) {
                            // When the stroke would cover the shape, the outline is drawn filled
                            // and no bitmap is built.
                            drawResult = scope.drawWith(OutlineDrawAction(22, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: TintFilter?
                            if (f1_2.C(brush)) {
                                val tint = ColorUtils.withAlpha(1.0f, (brush as androidx.compose.ui.graphics.SolidColor).value)
                                colorFilter = TintFilter(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The border cache lives on the slider state and is reused across
                            // draws. The path is reset each time so earlier contents never build
                            // up.
                            if (state.cache == null) state.cache = BorderCache()
                            val pathCache = state.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            LayoutMetrics.addRect(borderPath, bounds)
                            // borderPath becomes the combination of the bounds rectangle and the
                            // outline path, using operation 0.
                            borderPath.combine(borderPath, path, 0)
                            val imageRef = Ref.ObjectRef<PixelImage>()
                            val bitmapWidth = ceil(bounds.right - left).toInt()
                            // The bitmap covers the path bounds, rounded up. Bounds 10.2 wide and
                            // 5.1 tall give 11 by 6, packed with the width high and the height
                            // low.
                            val bitmapSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                            val graphicsCache = state.cache!!
                            var image = graphicsCache.image
                            var canvas = graphicsCache.canvas
                            val currentConfig: ImageConfig? = if (image != null) ImageConfig(image.config()) else null
                            val configMatches: Int
                            // A cached bitmap whose config value is 0 always counts as a match.
                            // Otherwise its config must equal the one chosen above and pass the
                            // same check used on the brush.
                            if (currentConfig == null || currentConfig.value != 0) {
                                configMatches = if (!f1_2.C(currentConfig) || config != currentConfig!!.value) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached bitmap is reused when it is large enough and has a matching config.
                            var reuse = false
                            // Reuse needs both a cached image and canvas, an area no larger than
                            // the cached bitmap on either axis, and a matching config. Note that
                            // the area comes from bitmapSize, not from the scope size.
                            if (image != null && canvas != null) {
                                val targetWidth = (bitmapSize shr 32).toInt()
                                val bitmap = image.bitmap
                                if (!(targetWidth > bitmap.width) &&
                                    !((bitmapSize and 0xffffffffL).toInt() > bitmap.height) &&
                                    configMatches != 0
                                ) {
                                    reuse = true
                                }
                            }
                            if (!reuse) {
                                // Otherwise a new bitmap of bitmapSize is allocated, and it and
                                // its canvas replace the cached pair.
                                image = Outline.createImageBitmap((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config, 24)
                                graphicsCache.image = image
                                canvas = Outline.createCanvas(image)
                                graphicsCache.canvas = canvas
                            }
                            var drawScope = graphicsCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                graphicsCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = SizeConversions.toSize(bitmapSize)
                            val layoutDirection = scope.cacheParams.getLayoutDirection()
                            // The cached draw scope is shared between draws. Its density,
                            // direction, canvas and size are saved here and restored once the
                            // bitmap has been rendered.
                            val oldDensity = drawParams.density
                            val oldLayoutDirection = drawParams.layoutDirection
                            val oldCanvas = drawParams.canvas
                            val oldSize = drawParams.size
                            val bitmapCanvas = canvas!!
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = bitmapCanvas
                            drawParams.size = drawSize
                            // This save is paired with the restore after rendering, so canvas
                            // state changes made while drawing into the bitmap do not persist.
                            bitmapCanvas.save()
                            LayoutMetrics.drawRect(drawScope, ColorUtils.black, drawSize, 0.0f, null, 58)
                            // Translating by the negated bounds origin maps the path's top-left to
                            // the bitmap origin. With bounds starting at (3, 4), that point lands
                            // at (0, 0).
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as DrawTransform).translate(offsetX, offsetY)
                            // The finally block undoes the translation even if drawing throws,
                            // keeping the cached draw scope's transform stable.
                            try {
                                LayoutMetrics.drawPath(drawScope, outline.path, brush, 0.0f, PathStyle(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val contextWidth = Float.fromBits((drawContext.size() shr 32).toInt())
                                // Scaling by (w + 1) / w about the center grows the path by one
                                // pixel across. For a 100-pixel-wide context that is 1.01, about
                                // half a pixel on each side.
                                val scaleX = (contextWidth + 1f) / Float.fromBits((drawContext.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.size() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawContext.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawTransform).scale(scaleX, scaleY, center)
                                    LayoutMetrics.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // Restores the canvas and the context size that the scaled
                                    // draw may have changed.
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTransform).translate(-offsetX, -offsetY)
                            }
                            bitmapCanvas.restore()
                            drawParams.density = oldDensity
                            drawParams.layoutDirection = oldLayoutDirection
                            drawParams.canvas = oldCanvas
                            drawParams.size = oldSize
                            // Readies the bitmap for drawing. The ref then carries it into the
                            // draw action, which uses the packed size and optional tint.
                            image!!.bitmap.prepareToDraw()
                            imageRef.element = image
                            drawResult = scope.drawWith(DrawAction(bounds, imageRef, bitmapSize, colorFilter, 0))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = state.brush
                        val roundRect = outline.roundRect
                        if (RoundRectFactory.isUniformCornerRadius(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = PathStyle(strokeWidth, 0.0f, 0, 0, 30)
                            // The action gets the fill flag, the top-left radius, the half-stroke
                            // offset, the stroke width, the inner size and the stroke style
                            // computed above.
                            drawResult = scope.drawWith(RoundRectAction(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, innerSize, stroke))
                        } else {
                            if (state.cache == null) state.cache = BorderCache()
                            val pathCache = state.cache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            LayoutMetrics.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out of the outer one.
                                val innerPath = Paths.create()
                                // The inner rectangle is inset by the stroke on every side. A 100
                                // by 40 rectangle with stroke 4 gives (4, 4, 96, 36), and each
                                // corner radius is shrunk by CornerMath.shrink.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val innerTopLeft = CornerMath.shrink(strokeWidth, roundRect.topLeftRadius)
                                val innerTopRight = CornerMath.shrink(strokeWidth, roundRect.topRightRadius)
                                val innerBottomLeft = CornerMath.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val innerBottomRight = CornerMath.shrink(strokeWidth, roundRect.bottomRightRadius)
                                LayoutMetrics.addRoundRect(
                                    innerPath,
                                    RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft)
                                )
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            // In fill mode the path is the full rounded rectangle; otherwise it is
                            // the ring left after the cut.
                            drawResult = scope.drawWith(OutlineDrawAction(21, borderPath, brush))
                        }
                    } else {
                        if (outline !is RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = state.brush
                        // A stroke is centered on its rectangle, so the rectangle is offset by
                        // half the stroke. For 40 by 10 with stroke 4, the rectangle sits at (2,
                        // 2) sized 36 by 6, and the stroke spans 0 to 40 and 0 to 10. In fill mode
                        // it is the whole area from the origin.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.cacheParams.size() else innerSize
                        val style: DrawStyle = if (fillArea) Fill.INSTANCE else PathStyle(strokeWidth, 0.0f, 0, 0, 30)
                        drawResult = scope.drawWith(PaintAction(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // A draw result is still produced, so callers always receive one.
                    drawResult = scope.drawWith(DrawLambdas(9))
                }
                return drawResult
            }
            else -> {
                // Covers every other kind. The flag is shared across visits: nodes return true
                // until the first enabled node sets it, and that node and all later ones return
                // false. Each node must be a LambdaTarget or the cast throws.
                val found = captured as Ref.BooleanRef
                val node = p as TraversalNode
                var consumed = false
                if (!found.element) {
                    if ((node as LambdaTarget).enabled) {
                        consumed = true
                    }
                } else {
                    consumed = true
                }
                found.element = consumed
                return !consumed
            }
        }
    }
}
