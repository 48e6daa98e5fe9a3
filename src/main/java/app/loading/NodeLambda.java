package app.loading;

/*
 * The blocks of Material's ripple node (DelegatingThemeAwareRippleNode, app.loading.BorderModifierNode) under the
 * name app.loading.NodeLambda, kind 1: its updateConfiguration, run under observeReads (node.NodeObservation)
 * on attach and when the reads change. With a ripple configuration it makes the ripple node (ripple.RippleNode,
 * from the node's interaction source, bounded flag, radius and colour producer) once and delegates to it. The
 * stand-in composition keeps no LocalRippleConfiguration, so the configuration is always its default (present,
 * not null) and the ripple is never removed. It only serves BorderModifierNode.
 */
final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public NodeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                BorderModifierNode node = (BorderModifierNode) captured;
                if (node.cachedPainter == null) {
                    ripple.RippleNode rippleNode = new ripple.RippleNode(node.shape, node.clipToBounds, node.width,
                            node.brush);
                    node.cachedPainter = rippleNode;
                    node.child = rippleNode;
                    rippleNode.parent = node;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.loading.NodeLambda: no case " + kind);
        }
    }
}
