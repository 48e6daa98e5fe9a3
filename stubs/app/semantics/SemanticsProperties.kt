/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name app.semantics.SemanticsProperties,
 * as app/slider/AnimatedFloatTask.kt reads it: scaleInfo is the VerticalScrollAxisRange key (an
 * app.semantics.ScaleInfo).
 */
package app.semantics

object SemanticsProperties {
    @JvmField
    val scaleInfo = p4.y_2<ScaleInfo>("VerticalScrollAxisRange")
}
