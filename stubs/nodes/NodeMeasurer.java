/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name nodes.NodeMeasurer: a modifier
 * node that measures its content (measure(scope, measurable, constraints)).
 */
package nodes;

public interface NodeMeasurer {
    f4.s0_2 measure(f4.t0_2 scope, layout.Measurable measurable, long constraints);
}
