/*
 * Stand-in for androidx.compose.material3.Typography under the invented name app.loading.Typography:
 * an alias in the chain of the typography's names (see Typography; app.loading.ja_2 is the class of
 * every typography). Its fields are styles of the typography under the spellings its callers use (body
 * bodyLarge, title titleMedium, display displaySmall, bodyMedium bodyMedium, bodySmall bodySmall,
 * titleMedium titleMedium, labelSmall labelSmall).
 */
package app.loading;

public abstract class Typography extends androidx.compose.material3.Typography {
    public final androidx.compose.ui.text.TextStyle body;
    public final androidx.compose.ui.text.TextStyle title;
    public final androidx.compose.ui.text.TextStyle display;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle labelSmall;

    protected Typography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        body = j;
        title = h;
        display = c;
        bodyMedium = k;
        bodySmall = l;
        titleMedium = h;
        labelSmall = o;
    }
}
