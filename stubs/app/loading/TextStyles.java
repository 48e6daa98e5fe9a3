/*
 * Stand-in for androidx.compose.material3.Typography under the invented name app.loading.TextStyles:
 * an alias in the chain of the typography's names (see Typography; app.loading.ja_2 is the class of
 * every typography). Its fields are styles of the typography under the spellings its callers use (body
 * bodyMedium).
 */
package app.loading;

public abstract class TextStyles extends app.loading.Typography {
    public final androidx.compose.ui.text.TextStyle body;

    protected TextStyles(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        body = k;
    }
}
