/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.SlotMarkers: an alias of v2.l_2.
 */
package runtime;

public final class SlotMarkers extends v2.l_2 {
    private SlotMarkers() {
    }
}
