/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters (a (node, value) -> Unit)
 * under the name app.nodes.NodeSetter: an alias that each setter implements through h4.h_2.
 */
package app.nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
