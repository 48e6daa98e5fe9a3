/*
 * Stand-in for an R8-merged lambda class under the name rects.BoundsProvider (kind picks the lambda).
 * Kind 10 is the bounds of DelegatableNode.bringIntoView: what the given provider says, else the whole
 * of the coordinator's size while it is attached, else null.
 */
package rects;

public final class BoundsProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 provider;
    public final node.NodeCoordinator coordinator;

    public BoundsProvider(int kind, kotlin.jvm.functions.Function0 provider, node.NodeCoordinator coordinator) {
        this.kind = kind;
        this.provider = provider;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        Object bounds = provider != null ? provider.invoke() : null;
        if (bounds != null) {
            return bounds;
        }
        return coordinator.isAttached ? new n3.Bounds(0f, 0f, coordinator.width, coordinator.height) : null;
    }
}
