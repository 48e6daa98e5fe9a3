/*
 * Stand-in for androidx.compose.material3.Typography under the invented name app.loading.TypeScale: the
 * last of the chain of the typography's names, the class of every typography (Typography.defaults and
 * Typography() make them so, as LocalTypography's default does). labelStyle is labelLarge, the style
 * a component's label takes.
 */
package app.loading;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends ja_2 {
    public final TextStyle labelStyle;

    /** Typography() with the baseline styles. */
    public TypeScale() {
        this(androidx.compose.material3.Typography.baselineStyles());
    }

    /** The 15 styles in declaration order (see Typography). */
    public TypeScale(TextStyle[] styles) {
        super(styles);
        labelStyle = m;
    }
}
