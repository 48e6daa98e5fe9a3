/*
 * Stand-in for androidx.compose.foundation.gestures.snapping's snap fling constants under the name
 * n1.SnapDefaults: minFlingVelocity is MinFlingVelocityDp (400 dp), the speed under which a release is not a
 * fling and the snapping goes to the nearer bound.
 */
package n1;

public final class SnapDefaults {
    public static final float minFlingVelocity = 400.0F;

    private SnapDefaults() {
    }
}
