/*
 * Indication factory that gives each interaction source its own BorderModifierNode, built from the
 * enabled flag, the elevation and a StyleValueProvider linked back to this style. equals and
 * hashCode both use enabled, elevation and durationMillis, so styles built with the same three
 * values compare equal.
 */
package app.loading;

import app.common.ClassChainBuilder;
import androidx.compose.foundation.IndicationNodeFactory;
import app.graphics.Color;
import androidx.compose.foundation.interaction.InteractionSource;
import app.lang.Float;
import node.DelegatableNode;
import androidx.compose.ui.unit.DpBox;

public final class ShadowStyle implements IndicationNodeFactory {

    public final boolean enabled;
    public final float elevation;
    public final long durationMillis;

    public ShadowStyle(final boolean enabled, final float elevation, final long durationMillis) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.durationMillis = durationMillis;
    }

    @Override
    public final DelegatableNode create(final InteractionSource scope) {
        // A new provider is made for each node, and each one holds this style as its source.
        final StyleValueProvider fillerProvider = new StyleValueProvider(1, this);
        return new BorderModifierNode(scope, enabled, elevation, fillerProvider);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        final ShadowStyle style = (ShadowStyle) other;
        final boolean otherEnabled = style.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        // Elevation is compared through DpBox.equals rather than with ==.
        if (!DpBox.equals(this.elevation, style.elevation)) {
            return false;
        }
        return Color.areEqual(durationMillis, style.durationMillis);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int result = this.enabled ? 1231 : 1237;
        result = result * 31;
        result = ClassChainBuilder.hashFloat(this.elevation, result, 961);
        final int value = Color.hashSeed;
        return Float.hash(durationMillis) + result;
    }
}
