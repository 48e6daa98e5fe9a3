/*
 * A single function object branches on selector, casts its six constructor slots to the types that
 * branch needs, and runs against the scope passed to invoke. Branch 0 adds four keyed sections to
 * a lazy list. Branch 1 places measured children during a layout pass. Every other value draws
 * start and end guide lines for both chart axes. Each branch returns Unit, and a slot holding the
 * wrong type for the chosen selector fails with ClassCastException at its cast.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import f4.q0_2 as Measurable
import f4.t0_2 as MeasureScope
import androidx.compose.ui.layout.Placeable
import chart.ChartScale
import app.ui.content.ComposeLambda
import app.core3.ExceptionFactory
import app.functions2.ComposeModifier
import kotlin.jvm.internal.Ref
import androidx.compose.ui.geometry.Size
import app.preload.AppsDetailUiState
import app.messages.MessageInfo as ScheduleHost
import tf.LineStyle as GuideStyle
import app.support.ChartComposables
import androidx.compose.foundation.layout.BoxMeasurePolicy as Theme
import q1.ThemeUtils

/**
 * Shared lambda whose work is picked by [selector]: 0 fills the app detail list, 1 places
 * child placeables, any other value draws the chart guide lines.
 */
class UiLambda2(
    val first: Any?,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
    val sixth: Any,
    val selector: Int
) : wh.c_2 {
    /**
     * p must be the receiver for the chosen branch: a LazyListScope for 0, a
     * Placeable.PlacementScope for 1, and a DrawScope otherwise.
     */
    override fun invoke(p: Any): Any {
        when (selector) {
            0 -> {
                val host = this.first as ScheduleHost?
                val uiState = this.second as AppsDetailUiState
                val buttonsAction = this.third as () -> Unit
                val headerAction = this.fourth as wh.a_2
                val itemCallback = this.fifth as (Any?) -> Unit
                val secondItemCallback = this.sixth as (Any?) -> Unit
                val target = p as LazyListScope
                // The four sections are added in a fixed order (app_detail, buttons_row,
                // lesson_header, learning_unit_list), and each has its own string key.
                ExceptionFactory.composeContent(
                    target,
                    "app_detail",
                    ComposeModifier(UiLambda(0, host), true, -143342366),
                    2
                )
                val buttons = ComposeLambda(1, uiState, buttonsAction)
                ExceptionFactory.composeContent(
                    target,
                    "buttons_row",
                    ComposeModifier(buttons, true, -827044903),
                    2
                )
                val header = MenuItemRenderer(0, headerAction)
                ExceptionFactory.composeContent(
                    target,
                    "lesson_header",
                    ComposeModifier(header, true, -1187504614),
                    2
                )
                // The list section receives the same uiState as the buttons row, plus both item
                // callbacks in fifth-then-sixth order.
                val list = ScreenContent(uiState, itemCallback, secondItemCallback, 0)
                ExceptionFactory.composeContent(
                    target,
                    "learning_unit_list",
                    ComposeModifier(list, true, -1547964325),
                    2
                )
                return Unit
            }
            1 -> {
                val placeables = this.first as Array<Placeable?>
                val placements = this.second as List<Measurable>
                val scope = this.third as MeasureScope
                // width and height are IntRef holders read only at placement time, so any value
                // written into them during measurement after this lambda was built is the one
                // used.
                val width = this.fourth as Ref.IntRef
                val height = this.fifth as Ref.IntRef
                val theme = this.sixth as Theme
                val target = p as Placeable.PlacementScope
                // index walks placements in step with placeables, so placements must be at least
                // as long as placeables. A shorter list throws IndexOutOfBoundsException, and
                // every placeable entry must be non-null by the time placing runs.
                var index = 0
                for (placeable in placeables) {
                    val placement = placements[index]
                    ThemeUtils.place(
                        target,
                        placeable as Placeable,
                        placement,
                        scope.layoutDirection,
                        width.element,
                        height.element,
                        theme.alignment
                    )
                    index++
                }
                return Unit
            }
            else -> {
                val verticalScale = this.first as ChartScale
                val startVerticalStyle = this.second as GuideStyle
                val endVerticalStyle = this.third as GuideStyle
                val horizontalScale = this.fourth as ChartScale
                val startHorizontalStyle = this.fifth as GuideStyle
                val endHorizontalStyle = this.sixth as GuideStyle
                val target = p as DrawScope
                // Vertical guides use a step taken from the canvas width and horizontal guides use
                // one from its height, both read from the current size on each draw. Each scale's
                // start and end positions are drawn with their own style, verticals first.
                ChartComposables.drawVerticalGuides(target, verticalScale.startPositions(), Size.getWidth(target.size), startVerticalStyle)
                ChartComposables.drawVerticalGuides(target, verticalScale.endPositions(), Size.getWidth(target.size), endVerticalStyle)
                ChartComposables.drawHorizontalGuides(target, horizontalScale.startPositions(), Size.getHeight(target.size), startHorizontalStyle)
                ChartComposables.drawHorizontalGuides(target, horizontalScale.endPositions(), Size.getHeight(target.size), endHorizontalStyle)
                return Unit
            }
        }
    }
}
