/*
 * Stand-in for androidx.compose.material.ripple.RippleNode under the name ripple.RippleNode: the node that
 * shows ripples for the press, hover, focus and drag interactions of its interaction source, bounded or
 * not, with its radius (Dp, NaN: from the bounds) and its colour producer. Drawing is not rebuilt: it keeps
 * what it was made with and draws nothing.
 */
package ripple;

public class RippleNode extends uicore.ModifierNode {
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final graphics.ColorProducer color;

    public RippleNode(androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean bounded,
            float radius, graphics.ColorProducer color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
