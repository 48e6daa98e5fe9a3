/*
 * Stand-in for androidx.compose.material3.Typography under its mangled name app.loading.ja_2: the last
 * of the chain of the typography's names, the class of every typography (Typography.defaults makes
 * them so).
 */
package app.loading;

public class ja_2 extends material.AppTypography {
    /** The 15 styles in declaration order (see Typography). */
    public ja_2(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
    }
}
