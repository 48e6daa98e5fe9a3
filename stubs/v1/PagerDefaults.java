/*
 * Stand-in for androidx.compose.foundation.pager's snapping constants under the name v1.PagerDefaults:
 * positionalThreshold is DefaultPositionalThreshold (56 dp), the distance past which a slow release snaps on
 * to the next page.
 */
package v1;

public final class PagerDefaults {
    public static final float positionalThreshold = 56.0F;

    private PagerDefaults() {
    }
}
