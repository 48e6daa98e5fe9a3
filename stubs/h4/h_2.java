/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode's setters (a (node, value) -> Unit)
 * under its mangled name h4.h_2: the hub of that type's names, which each setter implements.
 */
package h4;

public interface h_2 extends h4.NodeSetter,
        h4.NodeUpdater,
        h4.NodeSetBlock,
        h4.CompositeKeyBlock,
        h4.Setter,
        node.NodeSetter,
        node.KeyHashSetter,
        node.NodeUpdateBlock,
        nodes.NodeSetter,
        nodes.Setter,
        app.node.NodeSetter,
        app.node.NodeUpdater,
        app.node.KeyHashSetter,
        app.nodes.NodeSetter,
        app.nodes.Setter,
        uinode.UiNodeSetter,
        semantics.Setter,
        app.semantics.Setter,
        app.uinode.Setter {
}
