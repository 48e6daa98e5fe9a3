/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults: colors(), a text field's default colors in
 * the provided scheme (see TextFieldColors). menuItemPadding is ExposedDropdownMenuDefaults'
 * ItemContentPadding under the spelling app/lambdas2/DropdownMenuContent.java uses.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;

public class TextFieldDefaults {
    public static final PaddingValuesImpl menuItemPadding = new PaddingValuesImpl(16f, 0f, 16f, 0f);

    protected TextFieldDefaults() {
    }

    public static app.loading.FieldColors colors(Composer composer) {
        return TextFieldColors.defaults((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
    }
}
