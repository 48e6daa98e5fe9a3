/*
 * Modifier node that stores a border's width, brush, shape and clip flag, all fixed at
 * construction. When it is attached, and again on every update, it registers an observation of
 * itself through NodeObservation with a NodeLambda of kind 1, so both entry points do the same
 * work.
 */
package app.loading;

import graphics.ColorProducer;
import androidx.compose.foundation.interaction.InteractionSource;
import node.LocalsConsumer;
import node.ModifierNode;
import node.NodeObservation;
import node.ReadObserver;
import ripple.RippleNode;

public final class BorderModifierNode extends ModifierNode implements LocalsConsumer, ReadObserver {
    public final ColorProducer brush;
    public final InteractionSource shape;
    public final boolean clipToBounds;
    public RippleNode cachedPainter;
    public final float width;

    public BorderModifierNode(final InteractionSource shape, final boolean clipToBounds, final float width, final ColorProducer brush) {
        this.shape = shape;
        this.clipToBounds = clipToBounds;
        this.width = width;
        this.brush = brush;
    }

    @Override
    public void attach() {
        NodeObservation.observe(this, new NodeLambda(this, 1));
    }

    @Override
    public void update() {
        NodeObservation.observe(this, new NodeLambda(this, 1));
    }
}
