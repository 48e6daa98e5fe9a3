/*
 * Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under the name
 * graphics.RectConversions: toComposeRect (an android.graphics.Rect as a Compose geometry Rect).
 */
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static androidx.compose.ui.geometry.Rect toComposeRect(android.graphics.Rect rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
