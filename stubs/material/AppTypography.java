/*
 * Stand-in for androidx.compose.material3.Typography under the invented name material.AppTypography:
 * an alias in the chain of the typography's names (see Typography; app.loading.ja_2 is the class of
 * every typography). Its fields are styles of the typography under the spellings its callers use
 * (labelStyle bodyLarge, warningStyle bodyLarge, rationaleStyle bodyMedium).
 */
package material;

public abstract class AppTypography extends app.loading.ThemeConfig {
    public final androidx.compose.ui.text.TextStyle labelStyle;
    public final androidx.compose.ui.text.TextStyle warningStyle;
    public final androidx.compose.ui.text.TextStyle rationaleStyle;

    protected AppTypography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        labelStyle = j;
        warningStyle = j;
        rationaleStyle = k;
    }
}
