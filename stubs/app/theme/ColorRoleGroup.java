/*
 * Stand-in for the shape key of the design library that app.loading.IndicatorDefaults copies its default
 * indicator shape from (app.tokens.IndicatorTokens.DEFAULT_SHAPE): it holds the Material shape key it names.
 */
package app.theme;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ColorRoleGroup {
    public final ShapeKeyTokens shape;

    public ColorRoleGroup(ShapeKeyTokens shape) {
        this.shape = shape;
    }
}
