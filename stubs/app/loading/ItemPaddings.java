/*
 * Stand-in for androidx.compose.material3.DatePickerKt's DatePickerHeadlinePadding (PaddingValues(start =
 * 24.dp, end = 12.dp, bottom = 12.dp)) under the invented name app.loading.ItemPaddings.content: the padding
 * of a date picker's headline (app.ui.compose2.ComposeContentLambda case 2).
 */
package app.loading;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ItemPaddings {
    public static final PaddingValuesImpl content = new PaddingValuesImpl(24f, 0f, 12f, 12f);

    private ItemPaddings() {
    }
}
