/*
 * Stand-in for androidx.compose.material3.IconButtonKt (the name is the renamer's) under its invented
 * name app.loading.CardKt: IconButton.
 * Spellings (R8's reduced argument lists, see the real classes): card IconButton.
 */
package app.loading;

public class CardKt {
    protected CardKt() {
    }

    public static void card(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }
}
