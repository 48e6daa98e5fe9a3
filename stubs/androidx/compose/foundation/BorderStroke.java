/*
 * Stand-in for androidx.compose.foundation.BorderStroke: the width (in dp) and brush of a border.
 * Drawing is not rebuilt, so it keeps what it was made with. Its invented name app.core.Stroke extends it.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke that = (BorderStroke) other;
        return Float.compare(width, that.width) == 0 && java.util.Objects.equals(brush, that.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
