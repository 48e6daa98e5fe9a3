/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name app.semantics.SemanticsActions,
 * as app/slider/AnimatedFloatTask.kt reads it: scrollByOffset is the ScrollByOffset key, whose value is a
 * suspend (Offset) -> Offset that scrolls a container and answers with the offset consumed.
 */
package app.semantics

object SemanticsActions {
    @JvmField
    val scrollByOffset = p4.y_2<Any>("ScrollByOffset")
}
