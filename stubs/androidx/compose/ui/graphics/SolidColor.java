/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a Brush of one Color (the packed long). Its other
 * names (o3.m0_2, o3.SolidColor, o3.SolidBrush, graphics.SolidColor, app.graphics.SolidColor) extend it
 * in one chain, so each is a SolidColor and a Brush.
 */
package androidx.compose.ui.graphics;

public class SolidColor extends app.graphics.Brush {
    public final long a;
    public final long value;

    public SolidColor(long color) {
        this.a = color;
        this.value = color;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + o3.p_2.toString(value) + ")";
    }
}
