/*
 * Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the invented name
 * t2.ColorToken: INDICATOR is its ActiveIndicatorShape, the full rounded corner (the navigation bar item's
 * indicator ripple is clipped to it).
 */
package t2;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ColorToken {
    public static final ShapeKeyTokens INDICATOR = ShapeKeyTokens.CornerFull;

    private ColorToken() {
    }
}
