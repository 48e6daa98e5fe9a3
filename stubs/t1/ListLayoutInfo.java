/*
 * Stand-in for a Compose lazy layout's layout info under the name t1.ListLayoutInfo: orientation, the
 * axis along which it lays its items out.
 */
package t1;

public class ListLayoutInfo {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ListLayoutInfo(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
