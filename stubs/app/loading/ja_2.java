/*
 * Stand-in for androidx.compose.material3.Typography under its mangled name app.loading.ja_2: an alias
 * in the chain of the typography's names (see Typography; app.loading.TypeScale, which extends it, is
 * the class of every typography).
 */
package app.loading;

public class ja_2 extends material.AppTypography {
    /** The 15 styles in declaration order (see Typography). */
    public ja_2(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
    }
}
