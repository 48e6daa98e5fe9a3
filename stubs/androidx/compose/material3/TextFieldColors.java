/*
 * Stand-in for androidx.compose.material3.TextFieldColors: a text field's colors (packed Color longs) as
 * plain data: text, container, cursor, indicator and label colors, focused and unfocused. Colors are
 * not drawn; its other names (app.loading.q9_2, app.loading.TextFieldColors, material.FieldColors,
 * app.loading.FieldColors) extend it, the last being the class of every one.
 */
package androidx.compose.material3;

public class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long containerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    protected TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long containerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }

    /** The default colors of a text field in a scheme (onSurface text, primary focus, outline, ...). */
    public static app.loading.FieldColors defaults(ColorScheme scheme) {
        return new app.loading.FieldColors(scheme.q, scheme.q, o3.p_2.copy(0.38f, scheme.q), scheme.q,
                o3.p_2.Transparent, scheme.a, scheme.a, scheme.A, scheme.a, scheme.s);
    }
}
