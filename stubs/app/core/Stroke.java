/*
 * Stand-in for androidx.compose.foundation.BorderStroke under the invented name app.core.Stroke: an alias.
 */
package app.core;

public class Stroke extends androidx.compose.foundation.BorderStroke {
    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
