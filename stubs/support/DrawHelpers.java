/*
 * Stand-in for the Compose helper that draws a held draw block at an offset, under the name
 * support.DrawHelpers: draw(command, scope, topLeft) runs the block with that top-left corner.
 */
package support;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void draw(drawing.DrawCommand command, canvas.DrawTarget target, long topLeft) {
        command.draw(target, topLeft);
    }
}
