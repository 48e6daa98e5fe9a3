/*
 * Stand-in for androidx.compose.material3's DateInputKt under the invented name app.loading.InputDefaults,
 * as far as the date input field's effect (app.accounts.AccountSyncCoroutine case 1) reads it: a is
 * InputTextFieldPadding, the padding around the date input's text field (start and end 24dp, top 10dp).
 */
package app.loading;

public final class InputDefaults {
    public static final q1.PaddingValues a = new androidx.compose.foundation.layout.PaddingValuesImpl(24.0F, 10.0F, 24.0F, 0.0F);

    private InputDefaults() {
    }
}
