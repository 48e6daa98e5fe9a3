/*
 * Stand-in for the real-name Kotlin API of androidx.compose.foundation that Kotlin files call as plain
 * functions: the background and clickable modifiers (clickable sets the node's onClick and enabled),
 * and Canvas, which emits a plain layout node and draws nothing (drawing is not rebuilt).
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    this.then(BackgroundElement(color, null, 1.0f, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, null, onClick))

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Composer.current().emit("layout", modifier, null)
}
