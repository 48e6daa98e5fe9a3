/*
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> LayoutNode) under
 * its mangled name h4.i: the hub of that type's names, which the constructor implements.
 */
package h4;

public interface i extends h4.NodeFactory,
        h4.ApplierFactory,
        h4.NodeConstructor,
        h4.ComposeNodeFactory,
        h4.Property,
        node.NodeFactory,
        node.NodeConstructor,
        node.ApplierFactory,
        nodes.NodeConstructor,
        nodes.Property,
        app.node.NodeFactory,
        app.nodes.NodeFactory,
        uinode.UiNodeConstructor,
        semantics.Property,
        app.semantics.Property,
        app.uinode.Property,
        app.nodes.Property {
}
