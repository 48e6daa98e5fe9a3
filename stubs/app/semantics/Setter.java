/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters (a (node, value) -> Unit)
 * under the name app.semantics.Setter: an alias that each setter implements through h4.h_2.
 */
package app.semantics;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
