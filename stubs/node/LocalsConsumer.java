/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name
 * node.LocalsConsumer: a modifier node that reads composition locals (currentValueOf).
 */
package node;

public interface LocalsConsumer extends DelegatableNode {
}
