/*
 * Stand-in for material3's RadioButton sizes (androidx.compose.material3.RadioButtonKt: RadioStrokeWidth
 * and RadioRadius, in dp) under the name sizes.Dimens: the ring's stroke width, 2 dp, and its radius,
 * 10 dp (half of RadioButtonTokens.IconSize, 20 dp).
 */
package sizes;

public final class Dimens {
    public static final float strokeWidth = 2f;
    public static final float padding = 10f;

    private Dimens() {
    }
}
