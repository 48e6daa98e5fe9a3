/*
 * Stand-in for the real-name Kotlin API of androidx.compose.foundation.layout that Kotlin files call as
 * plain functions (no Compose compiler plugin runs): the Column, Row, Box and Spacer composables, which
 * emit plain layout nodes on the running composer (Composer.current()) and compose their content inside,
 * and the size and padding modifiers, which hand on to SizeKt and PaddingKt. Layout is not rebuilt.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Composer.current().emit("layout", modifier) { ColumnScopeInstance.content() }.measurePolicy =
        ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Composer.current().emit("layout", modifier) { RowScopeInstance.content() }.measurePolicy =
        RowMeasurePolicy(horizontalArrangement, verticalAlignment)
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    Composer.current().emit("layout", modifier) { BoxScopeInstance.content() }.measurePolicy =
        BoxMeasurePolicy(contentAlignment, propagateMinConstraints)
}

fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, Composer.current())
}

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)
