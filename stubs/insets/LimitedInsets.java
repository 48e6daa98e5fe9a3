/*
 * Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (WindowInsets.only) under the name
 * insets.LimitedInsets: the insets it wraps on the sides named by its insets.InsetSides mask, 0 elsewhere.
 */
package insets;

import androidx.compose.foundation.layout.WindowInsets;

public final class LimitedInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitedInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
