/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (with MenuDefaults) under its
 * invented name material.MenuDefaults: the object (instance), the menu items' content padding
 * (itemContentPadding, as MenuDefaults.DropdownMenuItemContentPadding) and the exposed dropdown
 * field's colors (textFieldColors(composer)).
 */
package material;

public class MenuDefaults extends androidx.compose.material3.ExposedDropdownMenuDefaults {
    public static final MenuDefaults instance = new MenuDefaults();
    public static final androidx.compose.foundation.layout.PaddingValuesImpl itemContentPadding =
            new androidx.compose.foundation.layout.PaddingValuesImpl(12f, 0f, 12f, 0f);

    private MenuDefaults() {
    }

    public static app.loading.FieldColors textFieldColors(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TextFieldColors.defaults(
                (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme));
    }
}
