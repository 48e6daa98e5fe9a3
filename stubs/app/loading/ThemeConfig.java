/*
 * Stand-in for androidx.compose.material3.Typography under the invented name app.loading.ThemeConfig:
 * an alias in the chain of the typography's names (see Typography; app.loading.ja_2 is the class of
 * every typography). Its fields are styles of the typography under the spellings its callers use
 * (textStyle bodyLarge, secondaryTextStyle bodyMedium).
 */
package app.loading;

public abstract class ThemeConfig extends app.loading.AppStyles {
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.text.TextStyle secondaryTextStyle;

    protected ThemeConfig(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        textStyle = j;
        secondaryTextStyle = k;
    }
}
