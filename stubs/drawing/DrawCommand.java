/*
 * Stand-in for a Compose draw block held by a node under the name drawing.DrawCommand: draws itself
 * into a draw scope with its top-left corner at a packed offset.
 */
package drawing;

public interface DrawCommand {
    void draw(canvas.DrawTarget target, long topLeft);
}
