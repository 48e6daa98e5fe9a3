/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the name insets.InsetSides: the
 * side masks (AllowLeftInLtr 8, AllowRightInLtr 4, AllowLeftInRtl 2, AllowRightInRtl 1, Top 16, Bottom 32);
 * HORIZONTAL is Left + Right, both sides in either layout direction.
 */
package insets;

public final class InsetSides {
    public static final int HORIZONTAL = 15;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;

    private InsetSides() {
    }
}
