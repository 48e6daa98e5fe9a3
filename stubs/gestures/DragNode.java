/*
 * Stand-in for a Compose modifier node that follows its layout's position in the root, under the name
 * gestures.DragNode: offset is the packed offset it draws at (moved by as much as the layout moves),
 * channel (may be null) receives an OffsetEvent each time it draws.
 */
package gestures;

public class DragNode extends uicore.ModifierNode {
    public long offset;
    public channels.EventChannel channel;
}
