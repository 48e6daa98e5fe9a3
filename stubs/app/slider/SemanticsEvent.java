/*
 * Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the name
 * app.slider.SemanticsEvent: a scrollable semantics node that app.support.SemanticsCopyKt's walk
 * found, its depth in the walk, its viewport bounds in the window (unit.Size2, an IntRect) and its
 * layout coordinates. It keeps them.
 */
package app.slider;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsEvent {
    public final SemanticsNode node;
    public final int depth;
    public final unit.Size2 viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public SemanticsEvent(SemanticsNode node, int depth, unit.Size2 viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
