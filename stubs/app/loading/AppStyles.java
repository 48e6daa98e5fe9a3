/*
 * Stand-in for androidx.compose.material3.Typography under the invented name app.loading.AppStyles: an
 * alias in the chain of the typography's names (see Typography; app.loading.ja_2 is the class of every
 * typography). Its fields are styles of the typography under the spellings its callers use (textColor
 * bodyLarge, textDirection titleMedium).
 */
package app.loading;

public abstract class AppStyles extends app.loading.TextStyles {
    public final androidx.compose.ui.text.TextStyle textColor;
    public final androidx.compose.ui.text.TextStyle textDirection;

    protected AppStyles(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        textColor = j;
        textDirection = h;
    }
}
