/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the real name: the node
 * constructor and the setters that a layout composable applies to the node it emits (as the Java files
 * inline it: createNode(Constructor), then Updater.set(value, SetMeasurePolicy), ...). Constructor makes
 * a new LayoutNode; SetModifier is node.setModifier (which applies the modifier's attributes);
 * SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash store the value on the node.
 * The constructor implements h4.i and the setters h4.h_2, the hubs of the factory and setter types'
 * names, so they pass under each; the holders of these values under their other names (h4.j_2,
 * h4.NodeSetters, node.UiNodeOps, ...) forward to the fields here.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final h4.i Constructor = new Factory();
    public static final h4.h_2 SetModifier = new Setter(0);
    public static final h4.h_2 SetMeasurePolicy = new Setter(1);
    public static final h4.h_2 SetResolvedCompositionLocals = new Setter(2);
    public static final h4.h_2 SetCompositeKeyHash = new Setter(3);

    private ComposeUiNode() {
    }

    private static final class Factory implements h4.i {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    }

    private static final class Setter implements h4.h_2 {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (property) {
                case 0:
                    layoutNode.setModifier((Modifier) value);
                    break;
                case 1:
                    layoutNode.measurePolicy = value;
                    break;
                case 2:
                    layoutNode.compositionLocals = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).longValue();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return new String[] {"SetModifier", "SetMeasurePolicy", "SetResolvedCompositionLocals", "SetCompositeKeyHash"}[property];
        }
    }
}
