/*
 * Stand-in for the request a gestures.ScrollNode hands to its scroll.ScrollHandler: the node asked and
 * the point (a packed androidx.compose.ui.geometry.Offset) it was asked about.
 */
package gestures;

public final class ScrollRequest {
    public final ScrollNode node;
    public final long offset;

    public ScrollRequest(ScrollNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
