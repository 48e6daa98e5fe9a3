/*
 * Stand-in for androidx.compose.material3.DatePickerDialog_androidKt's DialogButtonsPadding
 * (PaddingValues(bottom = 8.dp, end = 6.dp)) under the invented name app.loading.SlotPaddings.DEFAULT: the
 * padding of a date picker dialog's buttons (app.ui.compose2.ComposeContentLambda case 1).
 */
package app.loading;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class SlotPaddings {
    public static final PaddingValuesImpl DEFAULT = new PaddingValuesImpl(0f, 0f, 6f, 8f);

    private SlotPaddings() {
    }
}
