/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name f4.Coordinates: an alias,
 * with windowToLocal under the spelling its callers use (transform).
 */
package f4;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** windowToLocal(position). */
    default long transform(long relativeToWindow) {
        return windowToLocal(relativeToWindow);
    }
}
