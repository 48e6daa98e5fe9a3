/*
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration), with the
 * spelling e for maximumFlingVelocity: Android's own maximum fling velocity in pixels per second
 * (android.view.ViewConfiguration). A layout node holds one (h4.i0_2.A0).
 */
package androidx.compose.ui.platform;

public class ViewConfiguration {
    @SuppressWarnings("deprecation")
    public float e() {
        return android.view.ViewConfiguration.getMaximumFlingVelocity();
    }
}
